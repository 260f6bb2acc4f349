/*
 * Runs ClientREST against DepositoryStandIn, which the class rule starts once for all tests: a put
 * of two markups must read back field for field, error statuses must arrive as NSDException
 * carrying the status and the server's text, and a missing service URI must fail at construction.
 */
package altatix.nsdws.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import altatix.nsdws.StandInSupport;
import altatix.nsdws.common.NSDException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

public class ClientRESTTest {

    @ClassRule
    public static final StandInSupport STAND_IN = new StandInSupport();

    private Properties settings;

    @Before
    public void useSettings() throws Exception {
        settings = STAND_IN.getSettings();
        // Reapplied before each test, since the error test leaves the nsdws.config property
        // pointing at altered settings.
        StandInSupport.use(settings);
    }

    @Test
    public void storedMarkupsAreReadBack() throws Exception {
        MarkupListBean markups = new MarkupListBean();
        // Quantities with a fraction and dates with milliseconds check that scale and precision
        // survive the JSON round trip.
        markups.setMarkups(Arrays.asList(
                markup("MC0001", "ACC1", "SEC1", "RU000A0JX0J2", "BOND", "10.5", new Date(1700000000123L)),
                markup("MC0002", "ACC2", "SEC2", "RU0009029540", "SHARE", "300", new Date(1760000000456L))));

        ClientREST client = new ClientREST();
        // DepositoryStandIn keeps the last list it was sent in memory for the whole class, so the
        // get returns what this put stored.
        client.putMarkups(markups);
        List<MarkupBean> read = client.getMarkups().getMarkups();

        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            MarkupBean sent = markups.getMarkups().get(i);
            MarkupBean got = read.get(i);
            assertEquals(sent.getDepositCode(), got.getDepositCode());
            assertEquals(sent.getAccountCode(), got.getAccountCode());
            assertEquals(sent.getSectionCode(), got.getSectionCode());
            assertEquals(sent.getSecurityCode(), got.getSecurityCode());
            assertEquals(sent.getActiveType(), got.getActiveType());
            assertEquals(sent.getQuantity(), got.getQuantity());
            assertEquals(sent.getDate(), got.getDate());
        }
    }

    @Test
    public void errorStatusBecomesNSDExceptionWithTheServerMessage() throws Exception {
        // DepositoryStandIn answers 404 when the member code in the path is not its own; the
        // expected message is the status followed by the server's text.
        StandInSupport.use(StandInSupport.with(settings, "nsd.memberCode", "12345"));
        try {
            new ClientREST().getMarkups();
            fail();
        } catch (NSDException e) {
            assertEquals(404, e.getCode());
            assertEquals("404 Участник не найден: 12345", e.getMessage());
        }

        // The key under alias other is not the member's, so the certificate sent with the request
        // does not match and the server answers 403.
        StandInSupport.use(StandInSupport.with(settings, "privateKey.alias", "other"));
        try {
            new ClientREST().putMarkups(new MarkupListBean());
            fail();
        } catch (NSDException e) {
            assertEquals(403, e.getCode());
            assertEquals("403 Подпись не верна", e.getMessage());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingServiceURIIsRefused() throws Exception {
        // Cloned so the shared settings keep the URI for the other tests.
        Properties missing = (Properties) settings.clone();
        missing.remove("rest.service.URI");
        StandInSupport.use(missing);
        new ClientREST();
    }

    private static MarkupBean markup(String depositCode, String accountCode, String sectionCode, String securityCode,
                                     String activeType, String quantity, Date date) {
        MarkupBean markup = new MarkupBean();
        markup.setDepositCode(depositCode);
        markup.setAccountCode(accountCode);
        markup.setSectionCode(sectionCode);
        markup.setSecurityCode(securityCode);
        markup.setActiveType(activeType);
        markup.setQuantity(new BigDecimal(quantity));
        markup.setDate(date);
        return markup;
    }
}
