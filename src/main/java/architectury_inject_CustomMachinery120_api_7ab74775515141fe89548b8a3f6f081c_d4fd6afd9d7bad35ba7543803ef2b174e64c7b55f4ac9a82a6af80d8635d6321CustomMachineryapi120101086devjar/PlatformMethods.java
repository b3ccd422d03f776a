/*
 * Reports the current platform target as the fixed string "forge" through one static method, with
 * no state or inputs.
 */
package architectury_inject_CustomMachinery120_api_7ab74775515141fe89548b8a3f6f081c_d4fd6afd9d7bad35ba7543803ef2b174e64c7b55f4ac9a82a6af80d8635d6321CustomMachineryapi120101086devjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		return "forge";
	}
}
