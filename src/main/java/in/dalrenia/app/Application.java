/*
 * Application subclass whose onCreate runs only the platform's default startup.
 */
package in.dalrenia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
