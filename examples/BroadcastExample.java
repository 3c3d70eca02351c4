/*
 * Prints the app's build constants and the two process names formed by appending each suffix to
 * APPLICATION_ID. It then treats each argument as the name of a public static field of
 * BroadcastActions and prints that field's value.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Prints the build configuration and the actions of the BroadcastActions constants named. */
public class BroadcastExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.BUILD_TYPE + " " + AppConfig.FLAVOR
                + " " + AppConfig.CHANNEL + " DEBUG=" + AppConfig.DEBUG);
        System.out.println(AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX + " "
                + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        boolean unknown = false;
        for (String name : args) {
            try {
                // getField finds only public fields, and the null receiver fits because these
                // fields are read as static.
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action in BroadcastActions");
                // The loop keeps going, so every bad name is reported before the single exit with
                // status 1.
                unknown = true;
            }
        }
        if (unknown) {
            System.exit(1);
        }
    }
}
