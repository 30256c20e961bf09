/*
 * Prints four labelled values from static methods of EntranceMethod to standard output, one per
 * line, in a fixed order.
 */
import com.syvirex.games.EntranceMethod;

public class Example {

    public static void main(String[] args) {
        System.out.println("method version: " + EntranceMethod.getMethodVersion());
        System.out.println("fire date: " + EntranceMethod.onfireDate());
        System.out.println("native class: " + EntranceMethod.nativeClassName());
        System.out.println("native method prefix: " + EntranceMethod.nativeMethodPrefix());
    }
}
