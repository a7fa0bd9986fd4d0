package stubs;

/**
 * Stand-in for the host that starts the app on a device: it creates the class named on the
 * command line and calls its start().
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> app = Class.forName(args[0]);
        app.getMethod("start").invoke(app.getDeclaredConstructor().newInstance());
    }
}
