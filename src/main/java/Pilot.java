/*
 * Builds a two-wheel differential chassis from the large motors on ports A and B and wraps it in a
 * MovePilot, but gives no move commands, so main ends once setup is done.
 */
import lejos.hardware.motor.EV3LargeRegulatedMotor;
import lejos.hardware.port.MotorPort;
import lejos.robotics.chassis.Chassis;
import lejos.robotics.chassis.Wheel;
import lejos.robotics.chassis.WheeledChassis;
import lejos.robotics.navigation.MovePilot;

public class Pilot {

	public static void main(String[] args) {
		
				EV3LargeRegulatedMotor wheel1Mot = new EV3LargeRegulatedMotor (MotorPort . A);
				EV3LargeRegulatedMotor wheel2Mot = new EV3LargeRegulatedMotor (MotorPort . B);

				// Both wheels take diameter 5.6, and their offsets use that same unit; the
				// opposite signs put them on either side of the chassis centre, 20.4 apart.
				Wheel wheel1 = WheeledChassis . modelWheel (wheel1Mot , 5.6) .offset (-10.2);
				Wheel wheel2 = WheeledChassis . modelWheel (wheel2Mot , 5.6) .offset (10.2);

				Chassis chassis = new WheeledChassis ( new Wheel [] { wheel1 , wheel2 }, WheeledChassis . TYPE_DIFFERENTIAL );

				MovePilot pilot = new MovePilot(chassis);
	}
}
