/*
 * Checks a signed license named by three command-line files, then prints its name, holder and
 * features, and, if a fourth argument is given, whether that feature is granted. It exits with
 * status 2 when there are too few arguments and with status 1 when loading or validation throws
 * LicensorException.
 */
import com.norlatro.licensor.exception.LicensorException;
import com.norlatro.licensor.sdk.Licensor;

import java.io.File;

/**
 * Example caller of the SDK: loads a signed license and prints what it grants.
 *
 * Usage: LicenseCheck license.xml license.hash public-store.bks [feature]
 */
public class LicenseCheck {

	public static void main(final String[] args) {

		if (args.length < 3) {
			System.err.println("Usage: LicenseCheck license.xml license.hash public-store.bks [feature]");
			System.exit(2);
		}

		final Licensor licensor = new Licensor();

		try {
			licensor.loadLicense(new File(args[0]), new File(args[1]), new File(args[2]));

			System.out.println("Name: " + licensor.getLicenseName());
			System.out.println("Issued to: " + licensor.getLicenseIssuedTo());
			System.out.println("Features: " + String.join(", ", licensor.getFeatures()));

			if (args.length > 3) {
				// The feature name is matched case-sensitively, as LicensorTest shows with
				// "Export" and "export".
				System.out.println("Feature " + args[3] + " granted: " + licensor.isFeature(args[3]));
			}
		} catch (LicensorException e) {
			System.out.println("License check failed: " + e.getMessage());
			System.exit(1);
		}
	}
}
