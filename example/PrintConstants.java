/*
 * Reads three static long fields of J9Consts when it runs and prints each one as a "name = value"
 * line, taking the values from whichever J9Consts the loader supplies.
 */
import com.ibm.j9ddr.vm29.structure.J9Consts;

/**
 * Prints SIZEOF and a few named constants. Compiled against the stub jar, it reads each field at
 * run time from whichever J9Consts is loaded then; with the stub itself on the classpath, the first
 * read fails with the stub's refusal.
 */
public class PrintConstants {

	public static void main(String[] args) {
		// This first field read initializes J9Consts, so a failing initializer stops the program
		// on this line.
		System.out.println("SIZEOF = " + J9Consts.SIZEOF);
		System.out.println("J9_RUNTIME_JIT_ACTIVE = " + J9Consts.J9_RUNTIME_JIT_ACTIVE);
		System.out.println("J9_XACCESS_EXCLUSIVE = " + J9Consts.J9_XACCESS_EXCLUSIVE);
	}
}
