/*
 * Checks the Japanese message table the way callers reach it: through
 * `ResourceBundle.getBundle` with a Japanese locale, never by building the bundle directly.
 */
package oracle.security.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class OwmMsgTest
{
	/**
	 * Each test calls this afresh; getBundle caches loaded bundles, so repeated calls normally
	 * return the same instance rather than rebuilding the table.
	 */
	private static ResourceBundle bundle()
	{
		return ResourceBundle.getBundle("oracle.security.resources.OwmMsg", Locale.JAPANESE);
	}

	@Test
	void japaneseLocaleFindsTheTableAndItsText()
	{
		// Proves that the base name with Locale.JAPANESE resolves to the _ja class through
		// getBundle's locale-suffix lookup, rather than to a fallback bundle.
		assertInstanceOf(OwmMsg_ja.class, bundle());
		assertEquals("パスワードが正しくありません。", bundle().getString("1604"));
	}

	@Test
	void suffixedKeyStandsApartFromItsPlainTwin()
	{
		// Keys are matched as exact strings, so 1050 and 1050K are separate entries with different
		// text.
		assertEquals("ビット", bundle().getString("1050"));
		assertEquals("2048", bundle().getString("1050K"));
	}

	@Test
	void repeatedKeyGivesItsLaterValue()
	{
		assertEquals("エンタープライズ・ログイン", bundle().getString("1037"));
	}

	@Test
	void keyNotInTheTableThrows()
	{
		// getString throws rather than returning null when neither the table nor any parent bundle
		// has the key.
		assertThrows(MissingResourceException.class, () -> bundle().getString("no such key"));
	}
}
