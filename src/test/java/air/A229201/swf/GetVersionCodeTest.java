/*
 * Checks that running GetVersionCode.main with no arguments prints exactly 4.0.4 to standard
 * output, apart from surrounding whitespace.
 */
package air.A229201.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsMajorMinorMicro() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restores the original stream even if main throws, so later output is not swallowed
			// by the buffer.
			System.setOut(out);
		}
		assertEquals("4.0.4", buf.toString().trim());
	}
}
