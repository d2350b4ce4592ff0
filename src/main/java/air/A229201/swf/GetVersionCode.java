package air.A229201.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// version packed one byte per part: major, minor, micro, build
		int v = 0x04000414;
		// Prints only major.minor.micro; the low build byte is dropped, so 0x04000414 prints
		// "4.0.4".
		String versionName = Integer.toString(0xFF & (v >> 24)) + ".";
		versionName += Integer.toString(0xFF & (v >> 16)) + ".";
		versionName += Integer.toString(0xFF & (v >> 8));
		System.out.println(versionName);
	}
}
