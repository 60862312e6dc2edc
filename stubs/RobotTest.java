import java.io.*;

public class RobotTest {
	private String told(Runnable job) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		job.run();
		return out.toString();
	}

	public void testPilotIssuesNoMoves() {
		String left = told(() -> Pilot.main(null)).replaceAll(". controlMotor 0\n", "");
		assert left.equals("A setPWMMode 1\nB setPWMMode 1\n") : left;
	}

	public void testMscBeepsOncePerCall() {
		EV3Sounds sounds = new EV3Sounds();
		assert told(() -> { sounds.msc(); sounds.msc(); }).equals("EV3 systemSound 0\nEV3 systemSound 0\n");
	}
}
