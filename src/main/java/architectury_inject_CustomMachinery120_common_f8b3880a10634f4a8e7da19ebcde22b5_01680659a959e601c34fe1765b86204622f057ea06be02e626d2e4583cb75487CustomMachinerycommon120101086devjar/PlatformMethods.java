/*
 * Returns the same constant "forge" target from one static method, so callers need no setup or
 * call order.
 */
package architectury_inject_CustomMachinery120_common_f8b3880a10634f4a8e7da19ebcde22b5_01680659a959e601c34fe1765b86204622f057ea06be02e626d2e4583cb75487CustomMachinerycommon120101086devjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		return "forge";
	}
}
