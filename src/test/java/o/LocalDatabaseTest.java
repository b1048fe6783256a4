/*
 * Exercises LocalDatabase, the app's SQLite store of identities, the default identity, messages
 * and per-card extras. The first two tests start from whatever the constructor creates. The third
 * first builds a version 26 file named px.db by hand, which the constructor then opens and
 * upgrades. Each test closes the database when it is done.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void identitiesAreFoundByCardThenByNameAndOneIsTheDefault() {
        LocalDatabase db = new LocalDatabase(app);
        // An expiration of 90,999 ms reads back as 90,000, so the time is stored in whole seconds.
        db.insertIdentity("ann", "111", true, "at-1", "rt-1", new Date(90_999));
        db.insertIdentity("bob", "222", false, "at-2", "rt-2", null);
        // Lookup tries the card number first: (null, "222") finds bob. When no card matches, it
        // uses the name: ("ann", "999") finds ann.
        assertEquals("bob", db.getIdentity(null, "222").username);
        IdentityRecord ann = db.getIdentity("ann", "999");
        assertEquals("111", ann.cardNum);
        assertTrue(ann.isRegistered);
        assertEquals(90_000, ann.expirationTime.getTime());

        // The default can be set with or without a name. Its index counts from 0 within the
        // identities in insertion order, so bob is 1 and ann is 0.
        db.setDefaultIdentity("bob", "222");
        assertEquals(1, db.indexOfDefaultIdentityInIdentities());
        db.setDefaultIdentity(null, "111");
        assertEquals(0, db.indexOfDefaultIdentityInIdentities());
        assertEquals("111", db.getDefaultIdentity().cardNum);

        // Deleting all identities also clears the default, so both lookups return null.
        db.deleteAllIdentities();
        assertNull(db.getAnyIdentity());
        assertNull(db.getDefaultIdentity());
        db.close();
    }

    @Test
    public void unreadMessagesAreCountedPerCardUntilRead() {
        LocalDatabase db = new LocalDatabase(app);
        // Messages are stored by code and card. The second argument is 0, and the counts below
        // treat these messages as unread.
        db.insertMessage("m1", 0, "111");
        db.insertMessage("m2", 0, "111");
        db.insertMessage("m3", 0, "222");
        assertEquals(2, db.countUnreadMessages("111"));
        // markMessageRead returns the number of rows changed. m3 belongs to card 222, so marking
        // it under 111 changes none.
        assertEquals(1, db.markMessageRead("m1", "111"));
        assertEquals(0, db.markMessageRead("m3", "111"));
        assertEquals(1, db.countUnreadMessages("111"));
        assertEquals(2, db.getMessages("111").size());
        // Deleting m2, the last unread message for 111, leaves 0 for that card, while card 222
        // still has 1.
        db.deleteMessage("m2", "111");
        assertEquals(0, db.countUnreadMessages("111"));
        assertEquals(1, db.countUnreadMessages("222"));
        db.close();
    }

    @Test
    public void upgradeKeepsIdentitiesAddsColumnsAndRenewsMessages() {
        // The hand-made schema has identity and default_identity, but none of the columns read
        // further down, plus one messages table.
        SQLiteDatabase old = app.openOrCreateDatabase("px.db", 0, null);
        old.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, "
                + "is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, "
                + "third_party_refresh_token TEXT)");
        old.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT)");
        old.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER)");
        old.execSQL("INSERT INTO identity (username, card_num) VALUES ('ann', '111')");
        old.execSQL("INSERT INTO messages VALUES ('111', 'm1', 0)");
        // Setting version 26 makes the constructor's open run the upgrade from 26 over this file.
        old.setVersion(26);
        old.close();

        LocalDatabase db = new LocalDatabase(app);
        // The identity row survives the upgrade, but the message row is gone, so the messages
        // table is renewed rather than kept.
        assertEquals("ann", db.getIdentity(null, "111").username);
        assertEquals(0, db.countUnreadMessages("111"));
        // The guest-PBM flag and the SSO token can be read and written after the upgrade, and the
        // flag starts false for an existing card.
        assertFalse(db.isGuestPbm("111"));
        db.setGuestPbm("111", true);
        assertTrue(db.isGuestPbm("111"));
        db.setSingleSsoRefreshToken("111", "sso");
        assertEquals("sso", db.getSingleSsoRefreshToken("111"));
        // A second save for the same card replaces the first: the access token is a2 and only one
        // card number is listed.
        db.saveP97Identity("a1", "e1", "r1", "e2", "111");
        db.saveP97Identity("a2", "e1", "r2", "e2", "111");
        assertEquals("a2", db.getP97AccessToken("111"));
        assertEquals(1, db.getP97CardNumbers().size());
        db.close();
    }
}
