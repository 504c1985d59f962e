/*
 * Reflection demo writing argument text into Config's public statics, then reading them all back
 * alongside one Manifest permission name.
 */
import com.fenmera.webradio.Config;
import com.fenmera.webradio.Manifest;
import java.lang.reflect.Field;

/** Assigns each NAME=value argument to that Config field, then prints every setting. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // Splits at the first '='; an argument with no '=' makes substring throw, and final or
            // non-String fields reject set.
            Config.class.getField(arg.substring(0, eq)).set(null, arg.substring(eq + 1));
        }
        for (Field field : Config.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
