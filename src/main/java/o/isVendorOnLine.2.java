package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.UUID;

public class isVendorOnLine {
	public static final byte[] encodedBytes;
	public static final int decodeKey;
	private static int queueIndex;
	private static int receiverIndex;
	private int cardId;
	private int resCode;
	private final Activity activity;
	private final String queryType;
	private final String queryValue;
	private com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
	private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet firstWallet;
	private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet secondWallet;

	private void create(String requestId) {
		try {
			int parity;
			try {
				int step = queueIndex + 47;
				receiverIndex = step % 128;
				parity = step % 2 == 0 ? 0 : 1;
			} catch (Exception ex) {
				throw ex;
			}
			polled: {
				checkFailed: {
					if (parity != 1) {
						Activity activity = this.activity;
						boolean checkPassed;
						try {
							Object[] args = {activity};
							// Target methods are resolved by reflection once and kept in a cache
							Object method = setHasOloPass.methodCache.get(59632809);
							if (method == null) {
								char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class clazz = (Class) setHasOloPass.create(keyChar,
										11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										149 - View.resolveSizeAndState(0, 0, 0));
								byte first = (byte) (decodeKey & 0xf0);
								byte second = (byte) encodedBytes[11];
								byte third = (byte) (decodeKey & 0xf6);
								Object[] name = new Object[1];
								decodeString(first, second, third, name);
								method = clazz.getMethod((String) name[0], android.content.Context.class);
								setHasOloPass.methodCache.put(59632809, method);
							}
							checkPassed = (Boolean) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						try {
							int trap = 47 / 0;
						} catch (Throwable t) {
							throw t;
						}
						if (!checkPassed) {
							break checkFailed;
						}
					} else {
						Activity activity = this.activity;
						boolean checkPassed;
						try {
							Object[] args = {activity};
							Object method = setHasOloPass.methodCache.get(59632809);
							if (method == null) {
								Class clazz = (Class) setHasOloPass.create((char) (ViewConfiguration.getEdgeSlop() >> 16),
										11 - (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 149);
								byte first = (byte) (decodeKey & 0xf0);
								byte second = (byte) encodedBytes[11];
								byte third = (byte) (decodeKey & 0xf6);
								Object[] name = new Object[1];
								decodeString(first, second, third, name);
								method = clazz.getMethod((String) name[0], android.content.Context.class);
								setHasOloPass.methodCache.put(59632809, method);
							}
							checkPassed = (Boolean) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						if (!checkPassed) {
							break checkFailed;
						}
					}
					setUserInputEnabled.invokeSuspend((setTransactionSuccessful) this.activity)
							.invoke(setAsapSubmitDatetimeIso.class)
							.invokeSuspend(this.activity, UUID.fromString(requestId), queryType,
							queryValue, isGuestOrder.invokeSuspend(this.activity),
							new com.android.volley.Response.Listener() {
						public static final byte[] encodedBytes = {};
						public static final int decodeKey;

						static {
							decodeKey = 106;
						}

						@Override
						public void onResponse(Object result) {
							invoke((StatusPollResponse) result);
						}

						public void invoke(StatusPollResponse response) {
							try {
								Integer methodKey = 508767705;
								Integer zero = 0;
								if (response != null) {
									if (response.isSuccess()) {
										if (response.getResponse().getStatus() != null
												&& !response.getResponse().getStatus().equals("")) {
											if (response.getResponse().getTransactionId() != null
													&& !response.getResponse().getTransactionId().equals("")) {
												isVendorOnLine.handleTransactionId(isVendorOnLine.this,
														response.getResponse().getTransactionId());
											}
											String status = response.getResponse().getStatus();
											// Each entry is a string array: [0] the status, [1] its result code
											TypedArray array = isVendorOnLine.getActivity(isVendorOnLine.this)
													.getResources()
													.obtainTypedArray(setCreatedDateTime.values.statusMappings);
											int length = array.length();
											int i = 0;
											while (true) {
												int found;
												if (i < length) {
													int resourceId = array.getResourceId(i, 0);
													if (!isVendorOnLine.getActivity(isVendorOnLine.this)
															.getResources().getStringArray(resourceId)[0].equals(status)) {
														i++;
														continue;
													}
													if (TextUtils.isDigitsOnly(isVendorOnLine.getActivity(isVendorOnLine.this)
															.getResources().getStringArray(resourceId)[1])) {
														isVendorOnLine.onPollComplete(isVendorOnLine.this);
														isVendorOnLine owner = isVendorOnLine.this;
														isVendorOnLine.setResCode(owner,
																Integer.parseInt(isVendorOnLine.getActivity(owner)
																.getResources().getStringArray(resourceId)[1]));
													} else {
														isRefunded.values(isVendorOnLine.getActivity(isVendorOnLine.this));
														Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
														getCard card = isVendorOnLine.getCardInfo(isVendorOnLine.this);
														Integer idValue = isVendorOnLine.getId(isVendorOnLine.this);
														Integer codeValue = isVendorOnLine.getResCode(isVendorOnLine.this);
														boolean loggedIn = isVendorOnLine.isLoggedIn(isVendorOnLine.this);
														try {
															Object[] args = new Object[10];
															args[9] = loggedIn;
															args[8] = null;
															args[7] = null;
															args[6] = null;
															args[5] = null;
															args[4] = zero;
															args[3] = codeValue;
															args[2] = idValue;
															args[1] = card;
															args[0] = activity;
															Object method = setHasOloPass.methodCache.get(methodKey);
															if (method == null) {
																Class clazz = (Class) setHasOloPass.create((char) View.MeasureSpec.getSize(0),
																		(ViewConfiguration.getTouchSlop() >> 8) + 11,
																		149 - Drawable.resolveOpacity(0, 0));
																byte first = (byte) -1;
																byte second = (byte) (first + 1);
																Object[] name = new Object[1];
																decode(first, second, (byte) second, name);
																method = clazz.getMethod((String) name[0], Activity.class,
																		getCard.class, Integer.class, Integer.class,
																		int.class,
																		com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
																		com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																		com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																		setAddressState.class, boolean.class);
																setHasOloPass.methodCache.put(methodKey, method);
															}
															((Method) method).invoke(null, args);
														} catch (Throwable e) {
															Throwable cause = e.getCause();
															if (cause != null) {
																throw cause;
															}
															throw e;
														}
													}
													found = 1;
												} else {
													found = 0;
												}
												if (found == 0) {
													isRefunded.values(isVendorOnLine.getActivity(isVendorOnLine.this));
													Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
													getCard card = isVendorOnLine.getCardInfo(isVendorOnLine.this);
													Integer idValue = isVendorOnLine.getId(isVendorOnLine.this);
													Integer codeValue = isVendorOnLine.getResCode(isVendorOnLine.this);
													boolean loggedIn = isVendorOnLine.isLoggedIn(isVendorOnLine.this);
													try {
														Object[] args = new Object[10];
														args[9] = loggedIn;
														args[8] = null;
														args[7] = null;
														args[6] = null;
														args[5] = null;
														args[4] = zero;
														args[3] = codeValue;
														args[2] = idValue;
														args[1] = card;
														args[0] = activity;
														Object method = setHasOloPass.methodCache.get(methodKey);
														if (method == null) {
															long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
															Class clazz = (Class) setHasOloPass.create((char) (1
																	- (globalActionKeyTimeout < 0L ? -1
																	: globalActionKeyTimeout == 0L ? 0 : 1)),
																	11 - TextUtils.getTrimmedLength(""),
																	(ViewConfiguration.getJumpTapTimeout() >> 16) + 149);
															byte first = (byte) -1;
															byte second = (byte) (first + 1);
															Object[] name = new Object[1];
															decode(first, second, (byte) second, name);
															method = clazz.getMethod((String) name[0], Activity.class,
																	getCard.class, Integer.class, Integer.class,
																	int.class,
																	com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
																	com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																	com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
																	setAddressState.class, boolean.class);
															setHasOloPass.methodCache.put(methodKey, method);
														}
														((Method) method).invoke(null, args);
													} catch (Throwable e) {
														Throwable cause = e.getCause();
														if (cause != null) {
															throw cause;
														}
														throw e;
													}
												}
												array.recycle();
												return;
											}
										}
									} else {
										isRefunded.values(isVendorOnLine.getActivity(isVendorOnLine.this));
										Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
										getCard card = isVendorOnLine.getCardInfo(isVendorOnLine.this);
										Integer idValue = isVendorOnLine.getId(isVendorOnLine.this);
										Integer codeValue = isVendorOnLine.getResCode(isVendorOnLine.this);
										boolean loggedIn = isVendorOnLine.isLoggedIn(isVendorOnLine.this);
										try {
											Object[] args = new Object[10];
											args[9] = loggedIn;
											args[8] = null;
											args[7] = null;
											args[6] = null;
											args[5] = null;
											args[4] = zero;
											args[3] = codeValue;
											args[2] = idValue;
											args[1] = card;
											args[0] = activity;
											Object method = setHasOloPass.methodCache.get(methodKey);
											if (method == null) {
												long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
												char keyChar = (char) (1 - (zoomControlsTimeout < 0L ? -1
														: zoomControlsTimeout == 0L ? 0 : 1));
												int offset = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
												float maxVolume = AudioTrack.getMaxVolume();
												Class clazz = (Class) setHasOloPass.create(keyChar, offset,
														(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
												byte first = (byte) -1;
												byte second = (byte) (first + 1);
												Object[] name = new Object[1];
												decode(first, second, (byte) second, name);
												method = clazz.getMethod((String) name[0], Activity.class, getCard.class,
														Integer.class, Integer.class, int.class,
														com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
														com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
														com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
														setAddressState.class, boolean.class);
												setHasOloPass.methodCache.put(methodKey, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable e) {
											Throwable cause = e.getCause();
											if (cause != null) {
												throw cause;
											}
											throw e;
										}
									}
								} else {
									isRefunded.values(isVendorOnLine.getActivity(isVendorOnLine.this));
									isVendorOnLine.onPollComplete(isVendorOnLine.this);
									Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
									getCard card = isVendorOnLine.getCardInfo(isVendorOnLine.this);
									Integer idValue = isVendorOnLine.getId(isVendorOnLine.this);
									Integer codeValue = isVendorOnLine.getResCode(isVendorOnLine.this);
									boolean loggedIn = isVendorOnLine.isLoggedIn(isVendorOnLine.this);
									try {
										Object[] args = new Object[10];
										args[9] = loggedIn;
										args[8] = null;
										args[7] = null;
										args[6] = null;
										args[5] = null;
										args[4] = zero;
										args[3] = codeValue;
										args[2] = idValue;
										args[1] = card;
										args[0] = activity;
										Object method = setHasOloPass.methodCache.get(methodKey);
										if (method == null) {
											Class clazz = (Class) setHasOloPass.create((char) TextUtils.getCapsMode("", 0,
													0), 11 - (android.os.Process.myTid() >> 22),
													148 - TextUtils.indexOf("", '0', 0, 0));
											byte first = (byte) -1;
											byte second = (byte) (first + 1);
											Object[] name = new Object[1];
											decode(first, second, (byte) second, name);
											method = clazz.getMethod((String) name[0], Activity.class, getCard.class,
													Integer.class, Integer.class, int.class,
													com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
													com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
													com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
													setAddressState.class, boolean.class);
											setHasOloPass.methodCache.put(methodKey, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable e) {
										Throwable cause = e.getCause();
										if (cause != null) {
											throw cause;
										}
										throw e;
									}
								}
							} catch (Throwable t) {
								throw rethrow(t);
							}
						}

						private static void decode(int offset, byte seed, byte size, Object[] result) {
							byte[] data = encodedBytes;
							int value = 118 - seed * 3;
							int length = size * 2 + 7;
							int index = offset + 4;
							byte[] out = new byte[length];
							int last = length - 1;
							int pos;
							if (data == null) {
								value = -index + last;
								pos = 0;
							} else {
								pos = 0;
							}
							while (true) {
								out[pos] = (byte) value;
								index++;
								int next = pos + 1;
								if (pos == last) {
									result[0] = new String(out, 0);
									return;
								}
								byte delta = data[index];
								pos = next;
								value = -delta + value;
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					}, new com.android.volley.Response.ErrorListener() {
						public static final byte[] encodedBytes = {};
						public static final int decodeKey;

						static {
							decodeKey = 239;
						}

						@Override
						public void onErrorResponse(com.android.volley.VolleyError error) {
							try {
								isVendorOnLine.onPollComplete(isVendorOnLine.this);
								isRefunded.values(isVendorOnLine.getActivity(isVendorOnLine.this));
								Activity activity = isVendorOnLine.getActivity(isVendorOnLine.this);
								getCard card = isVendorOnLine.getCardInfo(isVendorOnLine.this);
								Integer idValue = isVendorOnLine.getId(isVendorOnLine.this);
								Integer codeValue = isVendorOnLine.getResCode(isVendorOnLine.this);
								boolean loggedIn = isVendorOnLine.isLoggedIn(isVendorOnLine.this);
								try {
									Object[] args = new Object[10];
									args[9] = loggedIn;
									args[8] = null;
									args[7] = null;
									args[6] = null;
									args[5] = null;
									args[4] = 0;
									args[3] = codeValue;
									args[2] = idValue;
									args[1] = card;
									args[0] = activity;
									Object method = setHasOloPass.methodCache.get(508767705);
									if (method == null) {
										char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
										float length = PointF.length(0.0F, 0.0F);
										Class clazz = (Class) setHasOloPass.create(keyChar,
												(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
												149 - ExpandableListView.getPackedPositionGroup(0L));
										byte first = (byte) -1;
										byte second = (byte) (first + 1);
										Object[] name = new Object[1];
										decode(first, second, (byte) second, name);
										method = clazz.getMethod((String) name[0], Activity.class, getCard.class, Integer.class,
												Integer.class, int.class,
												com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
												com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
												com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
												setAddressState.class, boolean.class);
										setHasOloPass.methodCache.put(508767705, method);
									}
									((Method) method).invoke(null, args);
									return;
								} catch (Throwable t) {
									Throwable cause = t.getCause();
									if (cause != null) {
										throw cause;
									}
									throw t;
								}
							} catch (Throwable t) {
								throw rethrow(t);
							}
						}

						private static void decode(byte offset, int size, int seed, Object[] result) {
							int length = 7 - size * 3;
							int value = seed * 3 + 118;
							int index = offset + 4;
							byte[] data = encodedBytes;
							byte[] out = new byte[length];
							int pos;
							if (data == null) {
								pos = 0;
								value = index + -value;
							} else {
								pos = 0;
							}
							while (true) {
								index++;
								int next = pos + 1;
								out[pos] = (byte) value;
								if (next == length) {
									result[0] = new String(out, 0);
									return;
								}
								byte delta = data[index];
								pos = next;
								value += -delta;
							}
						}

						private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});
					break polled;
				}
				values();
				Activity activity = this.activity;
				String message = activity.getResources().getString(setCreatedDateTime.strings.checkFailedMessage);
				try {
					Object[] args = new Object[3];
					args[2] = null;
					args[1] = message;
					args[0] = activity;
					Object method = setHasOloPass.methodCache.get(1849969201);
					if (method == null) {
						char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class clazz = (Class) setHasOloPass.create(keyChar,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10,
								148 - ImageFormat.getBitsPerPixel(0));
						byte first = (byte) encodedBytes[6];
						byte second = (byte) (encodedBytes[12] - 1);
						Object[] name = new Object[1];
						decodeString(first, second, (byte) second, name);
						method = clazz.getMethod((String) name[0], Activity.class, String.class, setAdaDay.class);
						setHasOloPass.methodCache.put(1849969201, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
			int current;
			try {
				current = queueIndex;
			} catch (Exception ex) {
				throw ex;
			}
			int step = current + 13;
			int next = step % 128;
			try {
				receiverIndex = next;
			} catch (Exception ex) {
				throw ex;
			}
			if ((step % 2 == 0 ? 53 : 84) != 53) {
				return;
			}
			try {
				((Object) null).hashCode();
				return;
			} catch (Throwable t) {
				throw t;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
}
