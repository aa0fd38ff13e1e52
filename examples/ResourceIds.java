// Prints a few ids of the resource table R by field, in hex, with their type and name.
import com.fentenix.pay.mobile.iapppaysecservice.R;

public class ResourceIds {
	public static void main(String[] args) {
		print("style", "a", R.style.a);
		print("string", "a", R.string.a);
		print("string", "dU", R.string.dU);
		print("layout", "a", R.layout.a);
		print("layout", "C", R.layout.C);
		print("id", "a", R.id.a);
		print("id", "qs", R.id.qs);
		print("drawable", "a", R.drawable.a);
		print("drawable", "bI", R.drawable.bI);
	}

	private static void print(String type, String name, int id) {
		System.out.printf("%s/%s 0x%08x%n", type, name, id);
	}
}
