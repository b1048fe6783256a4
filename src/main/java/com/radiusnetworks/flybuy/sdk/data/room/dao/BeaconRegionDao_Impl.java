package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import support.BoundStatement;
import support.CharCipherState;
import support.CursorColumns;
import support.Database;
import support.DbQueries;
import support.DeletionAdapter;
import support.InsertionAdapter;
import support.LongCipherState;
import support.LongMap;
import support.PointInTime;
import support.PooledQuery;
import support.ReflectionCache;
import support.SharedStatement;
import support.SqlBuilder;

public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  public static final byte[] NAME_BYTES = {};

  private static int charKey = -346239018;

  final Database __db;

  private final InsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  final RoomConverters __roomConverters = new RoomConverters();

  private final DeletionAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final SharedStatement __preparedStmtOfDeleteAll;

  public BeaconRegionDao_Impl(Database __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new InsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(BoundStatement stmt, BeaconRegion value) {
        final String _tmp;
        _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new DeletionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(BoundStatement stmt, BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  // Decodes an encoded name into out[0]; each character step is resolved reflectively.
  private static void decodeString(int offset, int shift, int length, char[] chars, boolean reverse, Object[] out) {
    try {
      final CharCipherState state = new CharCipherState();
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        state.current = chars[state.index];
        decoded[state.index] = (char) (offset + state.current);
        final int position = state.index;
        final char value = decoded[position];
        final char transformed;
        try {
          Object transform = ReflectionCache.methods.get(1343165160);
          if (transform == null) {
            final Class<?> holder = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 360,
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 13 - Color.blue(0));
            final Object[] name = new Object[1];
            decodeMethodName(1, 0, (short) 0, name);
            transform = holder.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1343165160, transform);
          }
          transformed = (Character) ((Method) transform).invoke(null, (int) value, charKey);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = transformed;
        try {
          Object advance = ReflectionCache.methods.get(-1193576440);
          if (advance == null) {
            final Class<?> holder = (Class<?>) ReflectionCache.loadClass(757 - ExpandableListView.getPackedPositionChild(0L),
                (char) KeyEvent.keyCodeFromString(""), 3 - (ViewConfiguration.getTapTimeout() >> 16));
            final Object[] name = new Object[1];
            decodeMethodName(0, 0, (short) 0, name);
            advance = holder.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(-1193576440, advance);
          }
          ((Method) advance).invoke(null, state, state);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if (shift > 0) {
        state.shift = shift;
        final char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
      }
      if (reverse) {
        final char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = decoded[length - state.index - 1];
          try {
            Object advance = ReflectionCache.methods.get(-1193576440);
            if (advance == null) {
              final int classIndex = 757 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0));
              final char classKey = (char) TextUtils.indexOf("", "", 0, 0);
              final Class<?> holder = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                  Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 4);
              final Object[] name = new Object[1];
              decodeMethodName(0, 0, (short) 0, name);
              advance = holder.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-1193576440, advance);
            }
            ((Method) advance).invoke(null, state, state);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        decoded = reversed;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void decodeMethodName(int base, int start, short lengthSeed, Object[] out) {
    final int length = lengthSeed * 2 + 1;
    int value = base + 108;
    int position = 4 - start * 4;
    final byte[] source = NAME_BYTES;
    final byte[] result = new byte[length];
    final int last = length - 1;
    int index = 0;
    if (source == null) {
      value += position;
      position++;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += source[position];
      position++;
    }
  }

  @Override
  public void insertAll(final BeaconRegion... regions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(regions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final BoundStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final PooledQuery _statement = PooledQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DbQueries.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorColumns.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorColumns.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorColumns.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorColumns.getColumnIndexOrThrow(_cursor, "order_id");
      final float _maxVolume = AudioTrack.getMaxVolume();
      final Object[] _idColumn = new Object[1];
      decodeString(182 - MotionEvent.axisFromString(""), _maxVolume > 0.0F ? 1 : _maxVolume == 0.0F ? 0 : -1, View.resolveSizeAndState(0, 0, 0) + 2, new char[] {'\ufffe', '\u0003'}, false, _idColumn);
      final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final UUID _tmpUuid_1;
        _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        final BeaconRegion _item;
        _item = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final PooledQuery _statement = PooledQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorColumns.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorColumns.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorColumns.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorColumns.getColumnIndexOrThrow(_cursor, "order_id");
          final float _maxVolume = AudioTrack.getMaxVolume();
          final Object[] _idColumn = new Object[1];
          decodeString(182 - MotionEvent.axisFromString(""), _maxVolume > 0.0F ? 1 : _maxVolume == 0.0F ? 0 : -1, View.resolveSizeAndState(0, 0, 0) + 2, new char[] {'\ufffe', '\u0003'}, false, _idColumn);
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid_1;
            _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item;
            _item = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final PooledQuery _statement = PooledQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DbQueries.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorColumns.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorColumns.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorColumns.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorColumns.getColumnIndexOrThrow(_cursor, "order_id");
          final float _maxVolume = AudioTrack.getMaxVolume();
          final Object[] _idColumn = new Object[1];
          decodeString(182 - MotionEvent.axisFromString(""), _maxVolume > 0.0F ? 1 : _maxVolume == 0.0F ? 0 : -1, View.resolveSizeAndState(0, 0, 0) + 2, new char[] {'\ufffe', '\u0003'}, false, _idColumn);
          final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid_1;
            _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            final BeaconRegion _item;
            _item = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final PooledQuery _statement = PooledQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      private final byte[] selectorBytes = {};

      private final char[] encodedChars = {'\ude4e', '\ufa93'};

      private final long cipherKey = -5745233699735143689L;

      // Decodes an encoded name into out[0]; each character step is resolved reflectively.
      private void decodeColumn(int length, int start, char key, Object[] out) {
        try {
          final LongCipherState state = new LongCipherState();
          final long[] mixed = new long[length];
          state.index = 0;
          while (state.index < length) {
            final int position = state.index;
            final char encoded = encodedChars[start + state.index];
            final long widened;
            try {
              Object widen = ReflectionCache.methods.get(307451798);
              if (widen == null) {
                final int classIndex = TextUtils.indexOf("", "", 0, 0) + 936;
                final char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                widen = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 12)).getMethod("", int.class);
                ReflectionCache.methods.put(307451798, widen);
              }
              widened = (Long) ((Method) widen).invoke(null, (int) encoded);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            final long mixedValue;
            try {
              Object mix = ReflectionCache.methods.get(-64197458);
              if (mix == null) {
                final int classIndex = Gravity.getAbsoluteGravity(0, 0) + 616;
                final char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 5676);
                final Class<?> holder = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                    Long.signum(android.os.Process.getElapsedCpuTime()) + 2);
                final Object[] name = new Object[1];
                decodeSelector((short) 0, (short) 0, (byte) 0, name);
                mix = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(-64197458, mix);
              }
              mixedValue = (Long) ((Method) mix).invoke(null, widened, (long) state.index, cipherKey, (int) key);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mixed[position] = mixedValue;
            try {
              Object advance = ReflectionCache.methods.get(-1921114402);
              if (advance == null) {
                advance = ((Class<?>) ReflectionCache.loadClass(45 - View.resolveSizeAndState(0, 0, 0),
                    (char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 25088),
                    11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1921114402, advance);
              }
              ((Method) advance).invoke(null, state, state);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          final char[] decoded = new char[length];
          state.index = 0;
          while (state.index < length) {
            decoded[state.index] = (char) (int) mixed[state.index];
            try {
              Object advance = ReflectionCache.methods.get(-1921114402);
              if (advance == null) {
                advance = ((Class<?>) ReflectionCache.loadClass(45 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (25088 - Long.signum(android.os.Process.getElapsedCpuTime())),
                    11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1921114402, advance);
              }
              ((Method) advance).invoke(null, state, state);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          out[0] = new String(decoded);
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      private void decodeSelector(short lengthSeed, short baseSeed, byte offsetSeed, Object[] out) {
        int value = 105 - baseSeed * 3;
        final int length = 1 - lengthSeed * 3;
        int position = 3 - offsetSeed * 3;
        final byte[] source = selectorBytes;
        final byte[] result = new byte[length];
        final int last = length - 1;
        int index = 0;
        if (source == null) {
          value += position;
        }
        while (true) {
          result[index] = (byte) value;
          if (index == last) {
            out[0] = new String(result, 0);
            return;
          }
          index++;
          position++;
          value += source[position];
        }
      }

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DbQueries.query(__db, _statement, true, null);
          try {
            final Object[] _idColumn = new Object[1];
            decodeColumn(1 - android.os.Process.getGidForName(""), View.MeasureSpec.getSize(0), (char) (TextUtils.indexOf("", '0') + 1), _idColumn);
            final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
            final int _cursorIndexOfType = CursorColumns.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorColumns.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorColumns.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorColumns.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfEstimatedPickupAt = CursorColumns.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorColumns.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorColumns.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorColumns.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorColumns.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorColumns.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorColumns.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorColumns.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorColumns.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorColumns.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorColumns.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorColumns.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorColumns.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfStart = CursorColumns.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfEnd = CursorColumns.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfIdSiteId = CursorColumns.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfNameSiteName = CursorColumns.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfPhoneNumber = CursorColumns.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfStreetAddress = CursorColumns.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfFullAddress = CursorColumns.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfLocality = CursorColumns.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfRegion = CursorColumns.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfCountry = CursorColumns.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfPostalCode = CursorColumns.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfLatitude = CursorColumns.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfLongitude = CursorColumns.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfCoverPhotoUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfIconUrl = CursorColumns.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfInstructions = CursorColumns.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfDescription = CursorColumns.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfPartnerIdentifierSite = CursorColumns.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfWrongSiteArrivalRadiusMeters = CursorColumns.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfOperationalStatus = CursorColumns.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfPrearrivalSeconds = CursorColumns.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfPickupConfig = CursorColumns.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfLatitudeSiteGeofence = CursorColumns.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfLongitudeSiteGeofence = CursorColumns.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfRadiusSiteGeofence = CursorColumns.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfNameCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfPhoneNumberCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarTypeCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColorCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlateCustomer = CursorColumns.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final LongMap<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongMap<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<BeaconRegion> _tmpBeaconRegionsCollection = _collectionBeaconRegions.get(_tmpKey);
              if (_tmpBeaconRegionsCollection == null) {
                _tmpBeaconRegionsCollection = new ArrayList<BeaconRegion>();
                _collectionBeaconRegions.put(_tmpKey, _tmpBeaconRegionsCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Order _item;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfArrivedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfRedeemedAt) && _cursor.isNull(_cursorIndexOfCustomerState) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfEstimatedPickupAt) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfDisplayDetail) && _cursor.isNull(_cursorIndexOfPartnerIdentifier) && _cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer) && _cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew) && _cursor.isNull(_cursorIndexOfRedemptionCode) && _cursor.isNull(_cursorIndexOfCustomerId) && _cursor.isNull(_cursorIndexOfPickupType) && _cursor.isNull(_cursorIndexOfCustomerRatingValue) && _cursor.isNull(_cursorIndexOfCustomerRatingComments) && _cursor.isNull(_cursorIndexOfPushToken) && _cursor.isNull(_cursorIndexOfAlwaysShowVehicleInfoFields) && _cursor.isNull(_cursorIndexOfCustomerNameEditingEnabled) && _cursor.isNull(_cursorIndexOfPickupTypeSelectionEnabled) && _cursor.isNull(_cursorIndexOfRequireVehicleInfoIfVisible) && _cursor.isNull(_cursorIndexOfCurbsideLocalizedString) && _cursor.isNull(_cursorIndexOfPickupLocalizedString) && _cursor.isNull(_cursorIndexOfLocationTrackingEnabled) && _cursor.isNull(_cursorIndexOfProjectAccentColor) && _cursor.isNull(_cursorIndexOfProjectAccentTextColor) && _cursor.isNull(_cursorIndexOfSpotIdentifier) && _cursor.isNull(_cursorIndexOfSpotIdentifierEntryEnabled) && _cursor.isNull(_cursorIndexOfSpotIdentifierInputType) && _cursor.isNull(_cursorIndexOfWrongSiteDetectionEnabled) && _cursor.isNull(_cursorIndexOfDistanceFilteringDisabled) && _cursor.isNull(_cursorIndexOfWrongSiteSearchRadius) && _cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd) && _cursor.isNull(_cursorIndexOfIdSiteId) && _cursor.isNull(_cursorIndexOfNameSiteName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfStreetAddress) && _cursor.isNull(_cursorIndexOfFullAddress) && _cursor.isNull(_cursorIndexOfLocality) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfIconUrl) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPartnerIdentifierSite) && _cursor.isNull(_cursorIndexOfWrongSiteArrivalRadiusMeters) && _cursor.isNull(_cursorIndexOfOperationalStatus) && _cursor.isNull(_cursorIndexOfPrearrivalSeconds) && _cursor.isNull(_cursorIndexOfPickupConfig) && _cursor.isNull(_cursorIndexOfLatitudeSiteGeofence) && _cursor.isNull(_cursorIndexOfLongitudeSiteGeofence) && _cursor.isNull(_cursorIndexOfRadiusSiteGeofence) && _cursor.isNull(_cursorIndexOfNameCustomer) && _cursor.isNull(_cursorIndexOfPhoneNumberCustomer) && _cursor.isNull(_cursorIndexOfCarTypeCustomer) && _cursor.isNull(_cursorIndexOfCarColorCustomer) && _cursor.isNull(_cursorIndexOfLicensePlateCustomer))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                final PointInTime _tmpCreatedAt;
                _tmpCreatedAt = __roomConverters.toInstant(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
                }
                final PointInTime _tmpArrivedAt;
                _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
                final String _tmp_2;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                final PointInTime _tmpUpdatedAt;
                _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
                }
                final PointInTime _tmpRedeemedAt;
                _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
                final String _tmpCustomerState;
                if (_cursor.isNull(_cursorIndexOfCustomerState)) {
                  _tmpCustomerState = null;
                } else {
                  _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
                }
                final String _tmpState;
                if (_cursor.isNull(_cursorIndexOfState)) {
                  _tmpState = null;
                } else {
                  _tmpState = _cursor.getString(_cursorIndexOfState);
                }
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfEstimatedPickupAt)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfEstimatedPickupAt);
                }
                final PointInTime _tmpEstimatedPickupAt;
                _tmpEstimatedPickupAt = __roomConverters.toInstant(_tmp_4);
                final String _tmpDisplayName;
                if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                  _tmpDisplayName = null;
                } else {
                  _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                }
                final String _tmpDisplayDetail;
                if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                  _tmpDisplayDetail = null;
                } else {
                  _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
                }
                final String _tmpPartnerIdentifier;
                if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                  _tmpPartnerIdentifier = null;
                } else {
                  _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
                }
                final String _tmpPartnerIdentifierForCustomer;
                if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                  _tmpPartnerIdentifierForCustomer = null;
                } else {
                  _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
                }
                final String _tmpPartnerIdentifierForCrew;
                if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                  _tmpPartnerIdentifierForCrew = null;
                } else {
                  _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
                }
                final String _tmpRedemptionCode;
                if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                  _tmpRedemptionCode = null;
                } else {
                  _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
                }
                final String _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                  _tmpCustomerId = null;
                } else {
                  _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                }
                final String _tmpPickupType;
                if (_cursor.isNull(_cursorIndexOfPickupType)) {
                  _tmpPickupType = null;
                } else {
                  _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
                }
                final Integer _tmpCustomerRatingValue;
                if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                  _tmpCustomerRatingValue = null;
                } else {
                  _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
                }
                final String _tmpCustomerRatingComments;
                if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                  _tmpCustomerRatingComments = null;
                } else {
                  _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
                }
                final String _tmpPushToken;
                if (_cursor.isNull(_cursorIndexOfPushToken)) {
                  _tmpPushToken = null;
                } else {
                  _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
                }
                final boolean _tmpAlwaysShowVehicleInfoFields;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
                _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
                final boolean _tmpCustomerNameEditingEnabled;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
                _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
                final boolean _tmpPickupTypeSelectionEnabled;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
                _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
                final boolean _tmpRequireVehicleInfoIfVisible;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
                _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
                final String _tmpCurbsideLocalizedString;
                if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                  _tmpCurbsideLocalizedString = null;
                } else {
                  _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
                }
                final String _tmpPickupLocalizedString;
                if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                  _tmpPickupLocalizedString = null;
                } else {
                  _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
                }
                final boolean _tmpLocationTrackingEnabled;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
                _tmpLocationTrackingEnabled = _tmp_9 != 0;
                final String _tmpProjectAccentColor;
                if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                  _tmpProjectAccentColor = null;
                } else {
                  _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
                }
                final String _tmpProjectAccentTextColor;
                if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                  _tmpProjectAccentTextColor = null;
                } else {
                  _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
                }
                final String _tmpSpotIdentifier;
                if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                  _tmpSpotIdentifier = null;
                } else {
                  _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
                }
                final boolean _tmpSpotIdentifierEntryEnabled;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
                _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
                final String _tmpSpotIdentifierInputType;
                if (_cursor.isNull(_cursorIndexOfSpotIdentifierInputType)) {
                  _tmpSpotIdentifierInputType = null;
                } else {
                  _tmpSpotIdentifierInputType = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
                }
                final InputType _tmpInputType;
                _tmpInputType = __roomConverters.toInputType(_tmpSpotIdentifierInputType);
                final boolean _tmpWrongSiteDetectionEnabled;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
                _tmpWrongSiteDetectionEnabled = _tmp_11 != 0;
                final boolean _tmpDistanceFilteringDisabled;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
                _tmpDistanceFilteringDisabled = _tmp_12 != 0;
                final double _tmpWrongSiteSearchRadius;
                _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
                final PickupWindow _tmpPickupWindow;
                if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
                  _tmpPickupWindow = null;
                } else {
                  final PointInTime _tmpStart;
                  final String _tmp_13;
                  if (_cursor.isNull(_cursorIndexOfStart)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfStart);
                  }
                  _tmpStart = __roomConverters.toInstant(_tmp_13);
                  final PointInTime _tmpEnd;
                  final String _tmp_14;
                  if (_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _cursor.getString(_cursorIndexOfEnd);
                  }
                  _tmpEnd = __roomConverters.toInstant(_tmp_14);
                  _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
                }
                final Site _tmpSite;
                if (_cursor.isNull(_cursorIndexOfIdSiteId) && _cursor.isNull(_cursorIndexOfNameSiteName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfStreetAddress) && _cursor.isNull(_cursorIndexOfFullAddress) && _cursor.isNull(_cursorIndexOfLocality) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfCoverPhotoUrl) && _cursor.isNull(_cursorIndexOfIconUrl) && _cursor.isNull(_cursorIndexOfInstructions) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfPartnerIdentifierSite) && _cursor.isNull(_cursorIndexOfWrongSiteArrivalRadiusMeters) && _cursor.isNull(_cursorIndexOfOperationalStatus) && _cursor.isNull(_cursorIndexOfPrearrivalSeconds) && _cursor.isNull(_cursorIndexOfPickupConfig) && _cursor.isNull(_cursorIndexOfLatitudeSiteGeofence) && _cursor.isNull(_cursorIndexOfLongitudeSiteGeofence) && _cursor.isNull(_cursorIndexOfRadiusSiteGeofence)) {
                  _tmpSite = null;
                } else {
                  final int _tmpIdSiteId;
                  _tmpIdSiteId = _cursor.getInt(_cursorIndexOfIdSiteId);
                  final String _tmpNameSiteName;
                  if (_cursor.isNull(_cursorIndexOfNameSiteName)) {
                    _tmpNameSiteName = null;
                  } else {
                    _tmpNameSiteName = _cursor.getString(_cursorIndexOfNameSiteName);
                  }
                  final String _tmpPhoneNumber;
                  if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                    _tmpPhoneNumber = null;
                  } else {
                    _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                  }
                  final String _tmpStreetAddress;
                  if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
                    _tmpStreetAddress = null;
                  } else {
                    _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
                  }
                  final String _tmpFullAddress;
                  if (_cursor.isNull(_cursorIndexOfFullAddress)) {
                    _tmpFullAddress = null;
                  } else {
                    _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
                  }
                  final String _tmpLocality;
                  if (_cursor.isNull(_cursorIndexOfLocality)) {
                    _tmpLocality = null;
                  } else {
                    _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
                  }
                  final String _tmpRegion;
                  if (_cursor.isNull(_cursorIndexOfRegion)) {
                    _tmpRegion = null;
                  } else {
                    _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
                  }
                  final String _tmpCountry;
                  if (_cursor.isNull(_cursorIndexOfCountry)) {
                    _tmpCountry = null;
                  } else {
                    _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                  }
                  final String _tmpPostalCode;
                  if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                    _tmpPostalCode = null;
                  } else {
                    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                  }
                  final String _tmpLatitude;
                  if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                  } else {
                    _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                  }
                  final String _tmpLongitude;
                  if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                  } else {
                    _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                  }
                  final String _tmpCoverPhotoUrl;
                  if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
                    _tmpCoverPhotoUrl = null;
                  } else {
                    _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
                  }
                  final String _tmpIconUrl;
                  if (_cursor.isNull(_cursorIndexOfIconUrl)) {
                    _tmpIconUrl = null;
                  } else {
                    _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
                  }
                  final String _tmpInstructions;
                  if (_cursor.isNull(_cursorIndexOfInstructions)) {
                    _tmpInstructions = null;
                  } else {
                    _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
                  }
                  final String _tmpDescription;
                  if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                  } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                  }
                  final String _tmpPartnerIdentifier_1;
                  if (_cursor.isNull(_cursorIndexOfPartnerIdentifierSite)) {
                    _tmpPartnerIdentifier_1 = null;
                  } else {
                    _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifierSite);
                  }
                  final double _tmpWrongSiteArrivalRadiusMeters;
                  _tmpWrongSiteArrivalRadiusMeters = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadiusMeters);
                  final String _tmpOperationalStatus;
                  if (_cursor.isNull(_cursorIndexOfOperationalStatus)) {
                    _tmpOperationalStatus = null;
                  } else {
                    _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
                  }
                  final int _tmpPrearrivalSeconds;
                  _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
                  final PickupConfig _tmpPickupConfig;
                  final String _tmpPickupConfigConfig;
                  if (_cursor.isNull(_cursorIndexOfPickupConfig)) {
                    _tmpPickupConfigConfig = null;
                  } else {
                    _tmpPickupConfigConfig = _cursor.getString(_cursorIndexOfPickupConfig);
                  }
                  _tmpPickupConfig = __roomConverters.toPickupConfig(_tmpPickupConfigConfig);
                  final CircularRegion _tmpGeofence;
                  if (_cursor.isNull(_cursorIndexOfLatitudeSiteGeofence) && _cursor.isNull(_cursorIndexOfLongitudeSiteGeofence) && _cursor.isNull(_cursorIndexOfRadiusSiteGeofence)) {
                    _tmpGeofence = null;
                  } else {
                    final double _tmpLatitude_1;
                    _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitudeSiteGeofence);
                    final double _tmpLongitude_1;
                    _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitudeSiteGeofence);
                    final float _tmpRadius;
                    _tmpRadius = _cursor.getFloat(_cursorIndexOfRadiusSiteGeofence);
                    _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
                  }
                  _tmpSite = new Site(_tmpIdSiteId,_tmpNameSiteName,_tmpPhoneNumber,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadiusMeters,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
                }
                final CustomerInfo _tmpCustomer;
                if (_cursor.isNull(_cursorIndexOfNameCustomer) && _cursor.isNull(_cursorIndexOfPhoneNumberCustomer) && _cursor.isNull(_cursorIndexOfCarTypeCustomer) && _cursor.isNull(_cursorIndexOfCarColorCustomer) && _cursor.isNull(_cursorIndexOfLicensePlateCustomer)) {
                  _tmpCustomer = null;
                } else {
                  final String _tmpNameCustomer;
                  if (_cursor.isNull(_cursorIndexOfNameCustomer)) {
                    _tmpNameCustomer = null;
                  } else {
                    _tmpNameCustomer = _cursor.getString(_cursorIndexOfNameCustomer);
                  }
                  final String _tmpPhoneNumberCustomer;
                  if (_cursor.isNull(_cursorIndexOfPhoneNumberCustomer)) {
                    _tmpPhoneNumberCustomer = null;
                  } else {
                    _tmpPhoneNumberCustomer = _cursor.getString(_cursorIndexOfPhoneNumberCustomer);
                  }
                  final String _tmpCarTypeCustomer;
                  if (_cursor.isNull(_cursorIndexOfCarTypeCustomer)) {
                    _tmpCarTypeCustomer = null;
                  } else {
                    _tmpCarTypeCustomer = _cursor.getString(_cursorIndexOfCarTypeCustomer);
                  }
                  final String _tmpCarColorCustomer;
                  if (_cursor.isNull(_cursorIndexOfCarColorCustomer)) {
                    _tmpCarColorCustomer = null;
                  } else {
                    _tmpCarColorCustomer = _cursor.getString(_cursorIndexOfCarColorCustomer);
                  }
                  final String _tmpLicensePlateCustomer;
                  if (_cursor.isNull(_cursorIndexOfLicensePlateCustomer)) {
                    _tmpLicensePlateCustomer = null;
                  } else {
                    _tmpLicensePlateCustomer = _cursor.getString(_cursorIndexOfLicensePlateCustomer);
                  }
                  _tmpCustomer = new CustomerInfo(_tmpNameCustomer,_tmpPhoneNumberCustomer,_tmpCarTypeCustomer,_tmpCarColorCustomer,_tmpLicensePlateCustomer);
                }
                _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedPickupAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius);
              } else {
                _item = null;
              }
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection_1 = _collectionBeaconRegions.get(_cursor.getLong(_cursorIndexOfId));
              final List<BeaconRegion> _tmpBeaconRegions = _tmpBeaconRegionsCollection_1 != null ? _tmpBeaconRegionsCollection_1 : new ArrayList<BeaconRegion>();
              final OrderAndBeaconRegions _item_1 = new OrderAndBeaconRegions();
              _item_1.order = _item;
              _item_1.setBeaconRegions(_tmpBeaconRegions);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongMap<ArrayList<BeaconRegion>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      LongMap<ArrayList<BeaconRegion>> _tmpInnerMap = new LongMap<ArrayList<BeaconRegion>>(999);
      int _mapIndex_1 = 0;
      int _tmpIndexInner = 0;
      while (_mapIndex_1 < _map.size()) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex_1), _map.valueAt(_mapIndex_1));
        _tmpIndexInner++;
        if (_tmpIndexInner == 999) {
          __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
          _tmpInnerMap = new LongMap<ArrayList<BeaconRegion>>(999);
          _tmpIndexInner = 0;
        }
        _mapIndex_1++;
      }
      if (_tmpIndexInner > 0) {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = SqlBuilder.newStringBuilder();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    SqlBuilder.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final PooledQuery _stmt = PooledQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DbQueries.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfItemOrderId = CursorColumns.getColumnIndex(_cursor, "order_id");
      if (_cursorIndexOfItemOrderId == -1) {
        return;
      }
      final int _cursorIndexOfUuid = CursorColumns.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorColumns.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorColumns.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorColumns.getColumnIndexOrThrow(_cursor, "order_id");
      final float _complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      final float _scrollFriction = ViewConfiguration.getScrollFriction();
      final Object[] _idColumn = new Object[1];
      decodeString(183 - (_complexToFraction > 0.0F ? 1 : _complexToFraction == 0.0F ? 0 : -1), 1 - View.MeasureSpec.getSize(0), (_scrollFriction > 0.0F ? 1 : _scrollFriction == 0.0F ? 0 : -1) + 1, new char[] {'\ufffe', '\u0003'}, false, _idColumn);
      final int _cursorIndexOfId = CursorColumns.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_cursorIndexOfItemOrderId);
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmpUuid;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
          }
          final UUID _tmpUuid_1;
          _tmpUuid_1 = __roomConverters.fromString(_tmpUuid);
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          final BeaconRegion _item_1 = new BeaconRegion(_tmpUuid_1,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  static RoomConverters access$000(BeaconRegionDao_Impl dao) {
    return dao.__roomConverters;
  }

  static Database access$100(BeaconRegionDao_Impl dao) {
    return dao.__db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
