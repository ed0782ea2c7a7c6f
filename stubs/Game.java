// Stand-in for the game: builds the mod bus and constructs the mod.
import net.mcreator.portableportals.PortableportalsMod;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new PortableportalsMod(BusBuilder.builder().build());
	}
}
