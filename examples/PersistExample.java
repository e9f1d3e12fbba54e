/*
 * Marks a nested Player class with persistence annotations, prints one line per field built from
 * those marks read back by reflection, then stores class-keyed strings in a ClassMap and reads
 * them back. Nothing is saved or loaded; only the marks and the map are exercised.
 */
import com.cyrirex.persist.annotations.C_NAME;
import com.cyrirex.persist.annotations.Range;
import com.cyrirex.persist.annotations.Required;
import com.cyrirex.persist.annotations.Save;
import com.cyrirex.persist.util.ClassMap;
import java.lang.reflect.Field;

/**
 * A caller's program: marks its own class for persistence, reads the marks back by reflection,
 * and keys a ClassMap with classes.
 */
public class PersistExample {
    @C_NAME("player")
    static class Player {
        @Save(value = "name", description = "the player's name")
        @Required
        String name = "Ada";

        @Save("level")
        @Range(value = 1, maximum = 99, minimum = 1)
        int level = 1;
    }

    public static void main(String[] args) {
        System.out.println("class " + Player.class.getAnnotation(C_NAME.class).value());
        // getDeclaredFields gives no guaranteed order, so the two field lines may print in either
        // order.
        for (Field field : Player.class.getDeclaredFields()) {
            Save save = field.getAnnotation(Save.class);
            Range range = field.getAnnotation(Range.class);
            // Both fields carry @Save, so save is never null here; Range elements are doubles, so
            // level prints 'range 1.0..99.0 default 1.0', while name, with no Range, ends with ',
            // required'.
            System.out.println("  " + field.getName() + ": saved as '" + save.value() + "'"
                    + (save.description().isEmpty() ? "" : " (" + save.description() + ")")
                    + (field.isAnnotationPresent(Required.class) ? ", required" : "")
                    + (range == null ? "" : ", range " + range.minimum() + ".." + range.maximum()
                            + " default " + range.value()));
        }

        ClassMap<String> names = new ClassMap<>();
        names.put(Player.class, Player.class.getAnnotation(C_NAME.class).value());
        names.put(String.class, "text");
        System.out.println("ClassMap: " + names.get(Player.class) + ", " + names.get(String.class));
    }
}
