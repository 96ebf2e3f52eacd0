/*
 * Checks three things about the stub J9Consts: callers compiled against it read field values at
 * run time, the stub refuses to initialize, and every field has the shape that keeps run-time
 * reads working. The first test compiles the example against the stub and compiles a separate
 * J9Consts with set values. It then loads both through an isolated loader and captures System.out
 * while it invokes main.
 */
package com.ibm.j9ddr.vm29.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class J9ConstsTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** Where the built stub's classes lie; naming the class literal does not initialize it. */
	private static URL stubLocation() {
		return J9Consts.class.getProtectionDomain().getCodeSource().getLocation();
	}

	/** A loader that sees only the given locations, not the stub on the test's own classpath. */
	private static URLClassLoader isolated(URL... locations) {
		// With the platform loader as parent, delegation never reaches the application classpath,
		// so only the given URLs can supply J9Consts or PrintConstants.
		return new URLClassLoader(locations, ClassLoader.getPlatformClassLoader());
	}

	private static void compile(File out, String classpath, File source) {
		int status = ToolProvider.getSystemJavaCompiler().run(null, null, null,
				"-d", out.getPath(), "-cp", classpath, source.getPath());
		// Passing null streams sends diagnostics to the standard streams, so a failure shows there
		// before this assertion fails.
		assertEquals("javac exit status for " + source, 0, status);
	}

	/**
	 * The example, compiled against the stub, reads each field at run time from the
	 * J9Consts that is loaded then, here one with assigned values, one above 2^32.
	 */
	@Test
	public void callerReadsValuesOfTheRunTimeClass() throws Exception {
		File caller = temp.newFolder("caller");
		// The caller is compiled against the stub only, so its bytecode must hold field reads, not
		// copied values.
		compile(caller, new File(stubLocation().toURI()).getPath(), new File("example/PrintConstants.java"));

		File runtime = temp.newFolder("runtime");
		File source = temp.newFile("J9Consts.java");
		Files.writeString(source.toPath(), "package com.ibm.j9ddr.vm29.structure;\n"
				+ "public final class J9Consts {\n"
				+ "	public static long SIZEOF = 4096;\n"
				+ "	public static long J9_RUNTIME_JIT_ACTIVE = 0x100000001L;\n"
				+ "	public static long J9_XACCESS_EXCLUSIVE = 3;\n"
				+ "}\n");
		compile(runtime, runtime.getPath(), source);

		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		try (URLClassLoader loader = isolated(runtime.toURI().toURL(), caller.toURI().toURL())) {
			// The stream is swapped only inside the try and restored in finally, so a failing
			// invoke still gives System.out back.
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			loader.loadClass("PrintConstants").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
		}
		// 0x100000001L must print as 4294967297, which shows the full 64-bit value arrived. %n
		// matches the separator that println writes.
		assertEquals(String.format("SIZEOF = 4096%nJ9_RUNTIME_JIT_ACTIVE = 4294967297%nJ9_XACCESS_EXCLUSIVE = 3%n"),
				printed.toString("UTF-8"));
	}

	/**
	 * The stub itself refuses at run time, first with the initializer's exception, then
	 * with NoClassDefFoundError for every later use in the same loader.
	 */
	@Test
	public void stubRefusesAtRunTime() throws Exception {
		try (URLClassLoader loader = isolated(stubLocation())) {
			// getField only resolves the field; the class is not initialized until getLong reads
			// it.
			Field field = loader.loadClass(J9Consts.class.getName()).getField("SIZEOF");
			try {
				field.getLong(null);
				fail("the stub initialized");
			} catch (ExceptionInInitializerError e) {
				assertEquals(IllegalArgumentException.class, e.getCause().getClass());
				assertEquals("This stub class should not be on your classpath", e.getCause().getMessage());
			}
			// After its initializer fails, the class stays in an error state in this loader, so
			// the second read gets NoClassDefFoundError and the initializer does not run again.
			try {
				field.getLong(null);
				fail("the stub initialized on its second use");
			} catch (NoClassDefFoundError expected) {
			}
		}
	}

	/** The rule callers rest on: no field can be folded into a caller, and any 64-bit value fits. */
	@Test
	public void everyNameIsAPublicStaticNonFinalLong() {
		assertTrue(Modifier.isFinal(J9Consts.class.getModifiers()));
		for (Field field : J9Consts.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// RUNTIME is the only field exempt from the public-long rule, and it must be private.
			if (field.getName().equals("RUNTIME")) {
				assertTrue(Modifier.isPrivate(modifiers));
				continue;
			}
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			// A final field with a constant initializer could be copied into callers at compile
			// time.
			assertFalse(field.getName(), Modifier.isFinal(modifiers));
			assertEquals(field.getName(), long.class, field.getType());
		}
	}
}
