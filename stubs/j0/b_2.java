// Stand-in for the browser helper library's command handler; the browser is not part of the project.
package j0;

public class b_2 extends android.os.Binder {
}
