// Stand-in for the EV3 brick, a device these machines lack: its parts print what they are told.
package lejos.hardware.ev3;

import java.lang.reflect.Proxy;
import lejos.hardware.*;
import lejos.hardware.motor.JavaMotorRegulator;
import lejos.hardware.port.*;

public class LocalEV3 {
	public static final LocalEV3 ev3 = new LocalEV3();

	static Object part(String name) {
		return Proxy.newProxyInstance(LocalEV3.class.getClassLoader(), new Class<?>[] { EV3.class, Power.class, Audio.class, Port.class, TachoMotorPort.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getPort": return part((String) a[0]);
			case "getRegulator": return new JavaMotorRegulator((TachoMotorPort) p);
			// Fixed tacho count 0 and 9 volts; leJOS reads the real motor and battery.
			case "getTachoCount": return 0;
			case "getVoltage": return 9f;
			}
			if (m.getReturnType() == void.class) System.out.println(name + " " + m.getName() + " " + a[0]);
			return p;
		});
	}

	public static EV3 get() {
		return (EV3) part("EV3");
	}

	public Power getPower() {
		return (Power) get();
	}
}
