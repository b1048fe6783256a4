/*
 * Keeps the state of a wallet-selection screen tied to one Activity: the wallet list, the selected
 * and primary wallet, a set of chosen wallets, a store item, a mode, a status label and loading,
 * saving and activated flags. Other code in the package reads and changes that private state only
 * through the static accessors and call-through methods, each taking the instance as its first
 * argument. Every one of those static methods also advances the shared opaqueCounter and
 * opaqueSeed, so which branch a call takes depends on the order of all earlier calls across all
 * instances. The list-changing paths, applyMode, switchWallets, submitWallets and setWallets, end
 * in refresh, which re-derives the count and the selected index and may dismiss the dialog.
 */
package payment;

import android.app.Activity;
import android.app.Dialog;
import java.util.ArrayList;
import java.util.List;
import o.AddressState;

public class WalletSelectionHelper {
    private static long keySeed;
    public static final byte[] byteTable = {};
    public static final int byteTableOffset;
    private static int spareCounter;
    private static int spareSeed;
    public static final byte[] secondByteTable;
    public static final int secondByteTableOffset;
    // Counters advanced on every call; their parity selects branches that fault on purpose.
    private static int opaqueCounter;
    /**
     * Paired with opaqueCounter: each static method reads one of the two, adds a constant and
     * stores the sum mod 128 in the other. Both start at 0 or 1 and only ever receive such
     * remainders, so they stay in 0 to 127.
     */
    private static int opaqueSeed;
    private static byte decodeShift;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    /**
     * Position of selectedWallet in wallets, found with List.indexOf, so -1 when it is not in the
     * list; refresh replaces -1 with 0 whenever the list has entries.
     */
    private int selectedIndex;
    private int mode;
    /**
     * Status text, never null once updateStatus has run, because null is stored as an empty
     * string.
     */
    private String label = "";
    /**
     * The list object is final and only its contents change; getWallets hands out this same list,
     * so callers see later setWallets changes.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Wallets the user has chosen; selectWallet adds without duplicates, while submitWallets
     * rebuilds it with at most two entries.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> selectedWallets = new ArrayList<>();
    /**
     * Size of wallets as of the last refresh; it goes stale if the list is changed without refresh
     * running.
     */
    private int total;
    /**
     * While true, refresh leaves the dialog open.
     */
    private boolean loading;
    private boolean saving;
    private SubmitController submitController;
    /**
     * Within this class it becomes true only in submitWallets and is never reset.
     */
    private boolean activated;
    private final Activity activity;
    private String title;
    private CardHolder card;
    private final String sourceName;
    private final String tag;
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem selectedStore;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primaryWallet;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    private String name;
    private Dialog dialog;

    static {
        byteTableOffset = 86;
        spareCounter = 0;
        spareSeed = 1;
        secondByteTable = new byte[]{};
        secondByteTableOffset = 45;
        opaqueCounter = 0;
        opaqueSeed = 1;
        initStatics();
        decodeShift = -58;
        // Worked trace: opaqueSeed is 1 here, so i is 68 and opaqueCounter becomes 68; 68 is even,
        // so the test below is false and class initialization finishes without entering the try
        // block.
        int i = opaqueSeed + 67;
        opaqueCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the activated flag of line. Right after class load opaqueCounter is 68, so the sum
     * is 167, opaqueSeed becomes 39, the odd sum takes the else branch and the flag is returned;
     * the closing step then sets opaqueCounter to 39 + 49 = 88.
     */
    static boolean isActivated(WalletSelectionHelper line) {
        int i;
        try {
            int i1 = opaqueCounter + 99;
            opaqueSeed = i1 % 128;
            i = i1 % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        boolean z;
        // An even sum takes this branch, whose integer division by zero raises
        // ArithmeticException, so the value read is never returned.
        if (i != 0) {
            z = line.activated;
            try {
                int i1 = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = line.activated;
        }
        int i1 = opaqueSeed + 49;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Reads mode before testing the parity; an even opaqueCounter + 61 leads to the
     * NullPointerException branch and the read value is lost. With opaqueCounter at 68 the sum is
     * 129, odd, so mode is returned and opaqueSeed becomes 1.
     */
    static int getMode(WalletSelectionHelper line) {
        int i = opaqueCounter + 61;
        opaqueSeed = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        int mode = line.mode;
        if (i1 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return mode;
    }

    /**
     * Returns the instance's own wallet list, not a copy; the parity computed here is discarded,
     * so this accessor never takes a throwing branch.
     */
    static List getWallets(WalletSelectionHelper line) {
        int i = opaqueCounter + 59;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets;
        try {
            wallets = line.wallets;
        } catch (Exception e) {
            throw e;
        }
        int i2 = opaqueCounter + 21;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return wallets;
    }

    static boolean isSaving(WalletSelectionHelper line) {
        int i;
        try {
            int i1 = opaqueSeed + 77;
            opaqueCounter = i1 % 128;
            i = i1 % 2 != 0 ? 49 : 60;
        } catch (Exception e) {
            throw e;
        }
        boolean saving = line.saving;
        // Tag 49 comes from an odd opaqueSeed + 77, and that case throws before the saving flag is
        // returned.
        if (i == 49) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = opaqueCounter + 19;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return saving;
    }

    /**
     * Writes only opaqueSeed; an even opaqueCounter + 111 picks tag 81, which reads the field and
     * then takes the length of a null array.
     */
    static Activity getActivity(WalletSelectionHelper line) {
        int i = opaqueCounter + 111;
        opaqueSeed = i % 128;
        Activity activity;
        if ((i % 2 == 0 ? 81 : 63) != 63) {
            activity = line.activity;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            activity = line.activity;
        }
        return activity;
    }

    static boolean isLoading(WalletSelectionHelper line) {
        int i = opaqueCounter + 69;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        boolean z;
        try {
            z = line.loading;
        } catch (Exception e) {
            throw e;
        }
        int i2 = opaqueCounter + 47;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    static List getSelectedWallets(WalletSelectionHelper line) {
        int i = opaqueSeed + 9;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> selectedWallets;
        try {
            selectedWallets = line.selectedWallets;
        } catch (Exception e) {
            throw e;
        }
        int i2 = opaqueCounter + 57;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        return selectedWallets;
    }

    /**
     * The outer catch passes any throwable through sneakyThrow, so checked and unchecked
     * throwables leave the method as they were raised. An odd opaqueSeed + 111 makes i3 equal to 1
     * and ends in division by zero after the wallet has been read.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getSelectedWallet(WalletSelectionHelper line) {
        try {
            Exception e;
            try {
                int i = opaqueCounter + 77;
                opaqueSeed = i % 128;
                int i1 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet = line.selectedWallet;
            int i;
            try {
                i = opaqueSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 111;
            int i2 = i1 % 128;
            int i3;
            try {
                opaqueCounter = i2;
                i3 = i1 % 2 != 0 ? 1 : 0;
            } catch (Exception e1) {
                throw e1;
            }
            if (i3 != 1) {
                return selectedWallet;
            }
            try {
                int i4 = 62 / 0;
                return selectedWallet;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * An even opaqueSeed + 113 yields 19 and breaks out of the labelled block to read and return
     * card; an odd sum yields 39, reads card inside the block, then hits the null dereference.
     */
    static CardHolder getCardHolder(WalletSelectionHelper line) {
        CardHolder card;
        l1: {
            try {
                int i = opaqueSeed + 113;
                opaqueCounter = i % 128;
                if ((i % 2 != 0 ? 39 : 19) == 19) {
                    break l1;
                }
                card = line.card;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return card;
            } catch (Throwable e) {
                throw e;
            }
        }
        card = line.card;
        return card;
    }

    static SubmitController getSubmitController(WalletSelectionHelper line) {
        int i = opaqueSeed + 35;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        // The controller is read between the two counter updates, and the second update decides
        // the outcome: an odd opaqueSeed + 117 gives 22 and throws.
        SubmitController controller = line.submitController;
        int i2 = opaqueSeed + 117;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 22 : 34) != 22) {
            return controller;
        }
        try {
            int length = ((Object[]) null).length;
            return controller;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the value passed in, not the previous flag. With an even opaqueCounter + 63 the flag
     * is assigned before the division by zero, so the new value persists even though the call
     * throws.
     */
    static boolean setLoading(WalletSelectionHelper line, boolean z) {
        int i;
        try {
            int i1 = opaqueCounter + 63;
            opaqueSeed = i1 % 128;
            i = i1 % 2 == 0 ? 3 : 60;
        } catch (Exception e) {
            throw e;
        }
        if (i != 60) {
            try {
                line.loading = z;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 92 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            line.loading = z;
        }
        int i1 = opaqueSeed + 41;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * The assignment happens in both branches before anything can throw, so an odd opaqueSeed + 27
     * still leaves the new selection stored when the NullPointerException escapes. No refresh
     * runs, so selectedIndex is not updated here.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setSelectedWallet(WalletSelectionHelper line,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int i = opaqueSeed + 27;
        opaqueCounter = i % 128;
        if ((i % 2 != 0 ? 40 : 59) != 59) {
            line.selectedWallet = wallet;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                line.selectedWallet = wallet;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = opaqueCounter + 83;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return wallet;
    }

    static com.jalvivio.client.android.app.P97.model.store_list.DataItem setSelectedStore(WalletSelectionHelper line,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem item) {
        int i = opaqueCounter + 103;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        // Stored first; only an even opaqueCounter + 67 afterwards leads to the null-array branch,
        // and the store stays assigned.
        line.selectedStore = item;
        int i2 = opaqueCounter + 67;
        opaqueSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return item;
        }
        try {
            int length = ((Object[]) null).length;
            return item;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Two parity checks can throw after the state has been read: an even opaqueCounter + 59
     * through the null dereference, then an odd opaqueSeed + 95 through division by zero. The
     * value is null until switchWallets has run.
     */
    static AddressState addressStateOf(WalletSelectionHelper line) {
        int i = opaqueCounter + 59;
        opaqueSeed = i % 128;
        int i1 = i % 2 == 0 ? 11 : 32;
        AddressState state = line.currentAddressState();
        if (i1 == 11) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = opaqueSeed + 95;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i3 = 98 / 0;
                return state;
            } catch (Throwable e) {
                throw e;
            }
        }
        return state;
    }

    /**
     * Forwards to applyMode, which also refreshes; neither parity result is used, so this wrapper
     * does not throw on its own.
     */
    static void callApplyMode(WalletSelectionHelper line, int i) {
        int i1 = opaqueCounter + 49;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        line.applyMode(i);
        int i3 = opaqueSeed + 123;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to switchWallets without any throwing branch; the counter updates still run and
     * shift later accessors.
     */
    static void callSwitchWallets(WalletSelectionHelper line,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, AddressState state) {
        int i = opaqueSeed + 41;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        line.switchWallets(wallet, wallet1, state);
        int i2 = opaqueCounter + 109;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    static void callUpdateStatus(WalletSelectionHelper line, String s) {
        int i = opaqueCounter + 99;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        // The label is updated before the parity check, so an even opaqueCounter + 57 throws only
        // after the status has changed.
        line.updateStatus(s);
        int i2 = opaqueCounter + 57;
        opaqueSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet getPrimaryWallet(WalletSelectionHelper line) {
        int i = opaqueCounter + 117;
        opaqueSeed = i % 128;
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
        // Tag 29 from an even opaqueCounter + 117 reads the wallet and then throws; otherwise a
        // second check throws when opaqueSeed + 105 is odd.
        if ((i % 2 == 0 ? 29 : 35) != 29) {
            try {
                wallet = line.primaryWallet;
            } catch (Exception e) {
                throw e;
            }
        } else {
            wallet = line.primaryWallet;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = opaqueSeed + 105;
        opaqueCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int i2 = 9 / 0;
                return wallet;
            } catch (Throwable e) {
                throw e;
            }
        }
        return wallet;
    }

    static void callSelectWallet(WalletSelectionHelper line,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int i = opaqueSeed + 35;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        // The selection change, including the possible addition to selectedWallets, is complete
        // before an odd opaqueSeed + 37 can throw.
        line.selectWallet(wallet);
        int i2;
        try {
            int i3 = opaqueSeed + 37;
            opaqueCounter = i3 % 128;
            i2 = i3 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * No parity branch throws here; the outer catch only lets a throwable from submitWallets
     * escape undeclared through sneakyThrow.
     */
    static void callSubmitWallets(WalletSelectionHelper line,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet1, AddressState state) {
        try {
            int i;
            Exception e;
            try {
                i = opaqueSeed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 91;
            int i2 = i1 % 128;
            try {
                opaqueCounter = i2;
                int i3 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            line.submitWallets(wallet, wallet1, state);
            int i3 = opaqueCounter + 69;
            opaqueSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accepts a raw List, so element types are not checked on the way into wallets.
     */
    static void callSetWallets(WalletSelectionHelper line, List list) {
        int i = opaqueCounter + 111;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        line.setWallets(list);
        int i2 = opaqueCounter + 93;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the stored index as it is, which may be -1 after selectWallet; an odd opaqueSeed +
     * 99 takes the division-by-zero branch instead.
     */
    static int getSelectedIndex(WalletSelectionHelper line) {
        int i = opaqueSeed + 7;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        int i2 = line.selectedIndex;
        int i3 = opaqueSeed + 99;
        opaqueCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
            return i2;
        }
        try {
            int i4 = 81 / 0;
            return i2;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The field is written before the parity test, so an even opaqueCounter + 87 throws with the
     * new primary wallet already stored.
     */
    static com.jalvivio.client.android.app.P97.model.funding.funding.Wallet setPrimaryWallet(WalletSelectionHelper line,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        int i = opaqueCounter + 87;
        opaqueSeed = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        line.primaryWallet = wallet;
        if (i1 != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return wallet;
    }

    static String setName(WalletSelectionHelper line, String s) {
        int i = opaqueCounter + 27;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        // Assigned first; an odd opaqueSeed + 57 then throws with the name already set.
        line.name = s;
        int i2 = opaqueSeed + 57;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return s;
        }
        try {
            int length = ((Object[]) null).length;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void callRefresh(WalletSelectionHelper line) {
        int i = opaqueSeed + 3;
        opaqueCounter = i % 128;
        // refresh runs in both branches; an odd opaqueSeed + 3 throws right after it, which also
        // skips the second counter update. An even opaqueCounter + 5 throws at the end.
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            line.refresh();
        } else {
            line.refresh();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = opaqueCounter + 5;
        opaqueSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 16 : 32) != 16) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static boolean setSaving(WalletSelectionHelper line, boolean saving) {
        int i;
        try {
            int i1 = opaqueSeed + 37;
            opaqueCounter = i1 % 128;
            i = i1 % 2 != 0 ? 21 : 26;
        } catch (Exception e) {
            throw e;
        }
        // An odd opaqueSeed + 37 yields 21, which assigns and then divides by zero; the even case
        // assigns normally, after which an even opaqueCounter + 23 throws instead.
        if (i != 26) {
            line.saving = saving;
            try {
                int i1 = 43 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            line.saving = saving;
        }
        int i1 = opaqueCounter + 23;
        opaqueSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            return saving;
        }
        try {
            int i2 = 84 / 0;
            return saving;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Plain read with no throwing branch; null until setSelectedStore has run.
     */
    static com.jalvivio.client.android.app.P97.model.store_list.DataItem getSelectedStore(WalletSelectionHelper line) {
        int i = opaqueCounter + 69;
        opaqueSeed = i % 128;
        int i1 = i % 2;
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = line.selectedStore;
        int i2 = opaqueSeed + 57;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return item;
    }

    /**
     * Set only by switchWallets and read through currentAddressState.
     */
    private AddressState addressState;

    /**
     * Only the three final fields are set. The lists start empty, label is an empty string, mode
     * and selectedIndex are 0, and nothing is refreshed until a later call does so.
     */
    public WalletSelectionHelper(Activity activity, String sourceName, String tag) {
        this.activity = activity;
        this.sourceName = sourceName;
        this.tag = tag;
    }

    // Sets the decoding key; the key is hidden data, not part of this build, so it keeps its default.
    private static void initStatics() {
        keySeed = 0L;
    }

    private AddressState currentAddressState() {
        return addressState;
    }

    /**
     * Any int is stored as the mode; refresh then re-derives total and selectedIndex, even though
     * mode itself does not feed into that.
     */
    private void applyMode(int mode) {
        this.mode = mode;
        refresh();
    }

    // Takes the selected and the primary wallet with the state they were chosen under.
    private void switchWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primary, AddressState state) {
        this.selectedWallet = wallet;
        this.primaryWallet = primary;
        this.addressState = state;
        // refresh can override the wallet just stored: with wallets [A, B] and a call passing C,
        // indexOf gives -1, so selectedIndex becomes 0 and selectedWallet becomes A.
        refresh();
    }

    private void updateStatus(String status) {
        this.label = status != null ? status : "";
    }

    /**
     * Unlike the other mutators this does not call refresh, so total is untouched and
     * selectedIndex stays -1 when the wallet is not in wallets, as judged by the Wallet type's
     * equals.
     */
    private void selectWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        this.selectedWallet = wallet;
        this.selectedIndex = wallets.indexOf(wallet);
        // Null is skipped, and contains keeps selectedWallets free of duplicates added here.
        if (wallet != null && !selectedWallets.contains(wallet)) {
            selectedWallets.add(wallet);
        }
    }

    // Records the wallets chosen for the payment and marks the selection as being saved.
    private void submitWallets(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet primary, AddressState state) {
        // The refresh inside switchWallets runs before selectedWallets is rebuilt, so
        // selectedWallet may already be wallets[0] while selectedWallets still records the wallet
        // that was passed in.
        switchWallets(wallet, primary, state);
        selectedWallets.clear();
        if (wallet != null) {
            selectedWallets.add(wallet);
        }
        // Uses reference comparison, so a primary wallet that equals the selected one but is a
        // distinct object is still added as a second entry.
        if (primary != null && primary != wallet) {
            selectedWallets.add(primary);
        }
        // Both flags are set after the refresh, so that refresh saw their earlier values.
        this.saving = true;
        this.activated = true;
    }

    private void setWallets(List list) {
        // The contents are copied into the final list instead of replacing it, so references
        // handed out earlier stay valid; a null argument simply empties the list.
        wallets.clear();
        if (list != null) {
            wallets.addAll(list);
        }
        refresh();
    }

    // Recounts the wallets and keeps the selection pointing at a wallet still in the list.
    private void refresh() {
        this.total = wallets.size();
        // Re-finds the selected wallet after the list changed; when it is gone and the list is not
        // empty the selection falls back to the first entry, and an empty list leaves -1 with
        // selectedWallet unchanged.
        this.selectedIndex = wallets.indexOf(selectedWallet);
        if (selectedIndex < 0 && !wallets.isEmpty()) {
            this.selectedIndex = 0;
            this.selectedWallet = wallets.get(0);
        }
        // The dialog is closed only after loading has been cleared, and only by a later refresh;
        // setLoading(false) alone leaves it on screen.
        if (!loading && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates. The RuntimeException return type only lets callers write
        // throw sneakyThrow(x); the method never returns.
        throw (T) thrown;
    }
}
