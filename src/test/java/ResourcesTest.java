/*
 * Checks the action texts in two ways: what OiActionNtServicesRes.getString returns for progress,
 * description, name and unknown keys, and, per locale, that libRes resolves to its own translated
 * class and that its runtime and progress patterns keep their apostrophes when passed through
 * MessageFormat.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The texts of the libRes bundles, for the default locale (English in the tests) and for the other
 * nine languages.
 */
public class ResourcesTest
{
	@Test
	public void getStringGivesTheProgressTextForTheDefaultLocale()
	{
		assertEquals("starting service 'S'",
				MessageFormat.format(OiActionNtServicesRes.getString("S_STARTSERVICE_PROG_MSG"), "S"));
	}

	@Test
	public void descKeysPreferTheirRuntimeVariantAndMissingKeysComeBackAsThemselves()
	{
		// The expected text still holds its {0}, so getString returns the pattern unformatted and
		// leaves substitution to the caller.
		assertEquals("The parameter {0} is invalid.", OiActionNtServicesRes.getString("CreateInvalidParameterException_desc"));
		assertEquals("creates an NT Service", OiActionNtServicesRes.getString("ntCreateService_desc"));
		assertEquals("Executable Name", OiActionNtServicesRes.getString("execName_name"));
		// A key the bundle lacks, with or without the _desc ending, is expected back unchanged
		// rather than as an exception.
		assertEquals("NoSuchKey_desc", OiActionNtServicesRes.getString("NoSuchKey_desc"));
		assertEquals("foo", OiActionNtServicesRes.getString("foo"));
	}

	@Test
	public void eachLanguageHasItsOwnBundleWithTheServiceNameInItsErrors()
	{
		// The tags use '_' to match the class suffix; replacing it with '-' lets
		// Locale.forLanguageTag read pt_BR as pt-BR for the lookup.
		String[] locales = {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};
		for (String locale : locales)
		{
			ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(locale.replace('_', '-')));
			// Requiring the exact class libRes_<locale> rules out a fallback to the default-locale
			// or base bundle.
			assertEquals("libRes_" + locale, bundle.getClass().getName());
			String text = MessageFormat.format(bundle.getString("StartAlreadyRunningException_desc_runtime"), "SvcX");
			assertTrue(locale + ": " + text, text.contains("SvcX"));
			// Comparing with the root bundle proves the text is translated, not inherited from the
			// parent.
			assertTrue(locale, !bundle.getString("StartAlreadyRunningException_desc_runtime")
					.equals(ResourceBundle.getBundle("libRes", Locale.ROOT).getString("StartAlreadyRunningException_desc_runtime")));
		}
	}

	@Test
	public void eachRuntimeTextStandsUnderItsDescKeyAndKeepsItsApostrophes()
	{
		// The empty tag asks for the root locale, so the base bundle is checked as well.
		String[] locales = {"", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};
		for (String locale : locales)
		{
			ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(locale.replace('_', '-')));
			for (String key : Collections.list(bundle.getKeys()))
			{
				// Each Create/Delete/Start/Stop _runtime key needs its counterpart without the
				// suffix reachable from the same bundle.
				if (key.matches("(Create|Delete|Start|Stop).*_runtime"))
					assertTrue(locale + " " + key, bundle.containsKey(key.substring(0, key.length() - "_runtime".length())));
				// Only _runtime keys and progress keys shaped like S_..._MSG or S_..._SERVICE go
				// on to the format check.
				if (!key.endsWith("_runtime") && !key.matches("S_[A-Z_]*(MSG|SERVICE)"))
					continue;
				String pattern = bundle.getString(key);
				// Two arguments fill patterns that use {0} and {1}; MessageFormat ignores any it
				// does not use.
				String text = MessageFormat.format(pattern, "S", "n|");
				assertFalse(locale + " " + key + ": " + text, text.contains("''"));
				// Each '' must become exactly one apostrophe: "starting service ''{0}''" counts 2
				// after replacing and formats to "starting service 'S'", also 2; a lone quote as
				// in "can't {0}" counts 1 but MessageFormat swallows it, giving 0.
				assertEquals(locale + " " + key + ": " + text, pattern.replace("''", "'").chars().filter(c -> c == '\'').count(),
						text.chars().filter(c -> c == '\'').count());
			}
		}
	}
}
