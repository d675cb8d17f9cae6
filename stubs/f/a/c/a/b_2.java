// Stand-in for Flutter's binary messenger.
package f.a.c.a;

import java.util.HashMap;
import java.util.function.Consumer;

public class b_2 extends HashMap<String, Consumer<String>> {
}
