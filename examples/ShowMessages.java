/*
 * Example: prints each key given on the command line with its Japanese text, looked up the way a
 * caller does, through `ResourceBundle.getBundle` with a Japanese locale.
 */
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessages
{
	public static void main(String[] args)
	{
		ResourceBundle messages = ResourceBundle.getBundle("oracle.security.resources.OwmMsg", Locale.JAPANESE);
		for (String key : args)
		{
			System.out.println(key + ": " + messages.getString(key));
		}
	}
}
