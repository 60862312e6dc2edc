/*
 * Plays one beep on the EV3 speaker each time msc is called.
 */
import lejos.hardware.Sound;

public class EV3Sounds 	{


public void msc () {
		Sound.beep();
	}

}
