package o;

import com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister;

/**
 * 注册卡之后的回调
 */
public interface CardRegisterCallback {

    /**
     * 调用
     *
     * @param response 注册卡的响应
     */
    void onCardRegistered(ResponseCardRegister response);
}
