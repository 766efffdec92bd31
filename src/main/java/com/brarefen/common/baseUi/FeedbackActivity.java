/*
 * Builds a text box and a send button in code. The button trims the input, refuses empty text with
 * a toast, and otherwise posts the text as the form field content. The reply is parsed as JSON,
 * and only a status of 10000 closes the screen.
 */
package com.brarefen.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.modulenet.net.DefaultObserver;
import com.brarefen.modulenet.net.RetrofitUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvadex.module_user.api.UserApi;
import com.lorvadex.module_user.utils.NetConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * Feedback form. An empty text is refused; any other is sent to the maker's server (the user
 * server's base URL), and the form closes only when the server accepts it.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        // Converts 16 dp to pixels, e.g. 32 at a density of 2.0; the cast drops any fraction.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(pad, pad, pad, pad);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            // The text is trimmed first, so text of only spaces counts as empty.
            if (input.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                send(input.getText().toString().trim());
            }
        });
        form.addView(input);
        form.addView(send);
        setContentView(form);
    }

    private void send(String text) {
        Map<String, String> form = new HashMap<>();
        form.put("content", text);
        // A new Retrofit client for NetConstants.BASE_RELEASE_URL is built on every send, and the
        // form is posted to the URL that NetConstants.getFeedbackUrl returns.
        RetrofitUtils.getRetrofitBuilder(NetConstants.BASE_RELEASE_URL).build().create(UserApi.class)
                .postFormToUrl(NetConstants.getFeedbackUrl(), form).with(this)
                .subscribe(new DefaultObserver<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody body) {
                        // The body is closed when the block exits, on every path.
                        try (ResponseBody b = body) {
                            JsonObject jo = JsonParser.parseString(b.string()).getAsJsonObject();
                            // Any other status sends the reply's msg to onError and keeps the
                            // screen open with the text still in place.
                            if (jo.get("status").getAsInt() != 10000) {
                                onError(jo.get("msg").getAsString());
                                return;
                            }
                        } catch (IOException e) {
                            // A failure while reading the body is shown the same way.
                            onError(e.getMessage());
                            return;
                        }
                        // Reached only when the body was read and its status was 10000.
                        Toast.makeText(FeedbackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        Toast.makeText(FeedbackActivity.this, "反馈发送失败: " + error, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
