/*
 * Holds the C2D_MESSAGE permission string, scoped under the app package name.
 */
package kids.preschool.learning.games.kindergarten;

public final class Manifest
{

	public static final class permission
	{
		public static final String C2D_MESSAGE = "kids.preschool.learning.games.kindergarten.permission.C2D_MESSAGE";
	}

}
