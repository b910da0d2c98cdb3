/*
 * Wraps networking, background work, broadcasts and a payment flow as an event-raising component.
 * Each network call runs on a new thread and posts its result to handler with a distinct what
 * code. The handler runs on the Looper of the thread that built this object, stores the request
 * address in 网址, and then raises an event. The payment flow chains these calls: x开始支付 posts an
 * order, case 6 leads to x发送网络数据4完毕, and that method either opens an app or raises 二维码支付. A
 * confirmed or queried check then runs through case 5 into x取网页源码2完毕, which raises 支付完毕.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class Top_u652fu4ed8apiImpl extends ComponentImpl implements
		Top_u652fu4ed8api {

    /**
     * Created once by 注册广播 and kept so that 注销广播 can unregister the same instance.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Holds the last matching intent and stays null until one arrives, so 取广播内容1 and 取广播内容2 throw
     * NullPointerException before then.
     */
    private Intent content;
    /**
     * Holds only the most recent Task, and 启动线程 replaces it without cancelling the old one, so
     * 取消线程 reaches only the latest task.
     */
    private Task task = null;
    /**
     * Guards against a second registerReceiver call, and 注销广播 resets it.
     */
    private boolean 已注册广播 = false;
    /**
     * Selects how case 5 results are read, and only 100 is handled. It is never reset, so once it
     * is 100 every later 取网页源码2 result is treated as a payment check.
     */
    private int x取源码索引 = 0;
    /**
     * 1, 2 and 3 open the returned address with APP, while 10, 20 and 30 require a non-empty key
     * and raise 二维码支付 instead.
     */
    private int x支付标记 = 0;
    /**
     * Filled from the ord tag of the order response and reused by the result query and by 支付完毕.
     */
    private String x订单号码 = "";
    private String x商品地址 = "";
    /**
     * Both values are set by 初始化 and sent with every order, so xKey stays empty until 初始化 runs.
     */
    private String xUserid = "";
    private String xKey = "";
    /**
     * Passed as the second argument to Authcode解密 in 初始化.
     */
    private String xPin = "PIN_PLACEHOLDER";//公共通信密码
    /**
     * Reassigned by every handled message before its event fires, so it matches the request whose
     * event is running. For 开始发送网络数据2 it holds the host name.
     */
    private String 网址 = "";

    public Top_u652fu4ed8apiImpl(ComponentContainer container) {
		super(container);

	}

    /**
     * Each callback forwards to one event method. doInBackground raises 线程过程 on the worker thread,
     * so handlers of that event run off the UI thread.
     */
    private class Task extends AsyncTask<String, Integer, String> {

        public Task(Context context) {

        }

        @Override
        //在UI线程中调用
        protected void onPreExecute() {
            线程开始();
        }

        @Override
        protected String doInBackground(String... params) {
            //在子线程中执行,这里不允许有ui操作
            线程过程();
            // The result is ignored, because onPostExecute raises 线程结束 without it.
            return null;

        }

        @Override
        //取消过程
        protected void onCancelled() {
            // When cancel succeeds, AsyncTask calls this instead of onPostExecute, so only one of
            // 线程取消 or 线程结束 fires.
            线程取消();
        }

        @Override
        //收尾
        protected void onPostExecute(String result) {
            线程结束();

        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // Only the first progress value is forwarded.
            线程进度(values[0]);

        }

    }

    @Override
    public void 启动线程() {
        // A new Task is needed each time because an AsyncTask instance throws
        // IllegalStateException if executed twice.
        task = new Task(mainActivity.getContext());
        task.execute("0");
    }

    @Override
    public void 取消线程() {
        if (task != null) {
            // Passing true interrupts a running worker thread, and the call has no effect on a
            // task that has already finished.
            task.cancel(true);
        }
    }

    @Override
    public void 线程开始() {
        EventDispatcher.dispatchEvent(this, "线程开始");
    }

    @Override
    public void 线程过程() {
        EventDispatcher.dispatchEvent(this, "线程过程");
    }

    @Override
    public void 线程进度(int progress) {
        EventDispatcher.dispatchEvent(this, "线程进度", progress);
    }

    @Override
    public void 线程取消() {
        EventDispatcher.dispatchEvent(this, "线程取消");
    }

    @Override
    public void 线程结束() {
        EventDispatcher.dispatchEvent(this, "线程结束");
    }

    /**
     * Meant to be read inside an event handler, where it returns the address of the message being
     * handled.
     */
    @Override
    public String 取事件网址() {
        return 网址;
    }

    @Override
    public void 取网页源码完毕(String 源代码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源代码);
    }
    @Override
    public void 取网页源码2完毕(String 源代码) {
        // Results of 取网页源码2 go to the payment-check parser instead of raising their own event.
        x取网页源码2完毕(源代码);
    }

    @Override
    public void 发送网络数据完毕(String 网页数据) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 网页数据);
    }

    @Override
    public void 发送网络数据2完毕(String 网页数据) {
        EventDispatcher.dispatchEvent(this, "发送网络数据2完毕", 网页数据);
    }

    @Override
    public void 发送网络数据3完毕(String 网页数据) {
        EventDispatcher.dispatchEvent(this, "发送网络数据3完毕", 网页数据);
    }

    @Override
    public void 发送网络数据4完毕(String 网页数据) {
        // Results of 开始发送网络数据4 likewise go to the order-response parser instead of an event.
        x发送网络数据4完毕(网页数据);
    }

    @Override
    public void 取网络文件完毕(byte[] 网络数据) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", 网络数据);
    }
    private Handler handler = new Handler() {// 创建消息处理器对象

        // 在主线程中处理从子线程发送过来的消息
        @Override
        public void handleMessage(Message msg) {

            // The what codes are 0 for page source, 1 for data, 2 for file, 3 for data3, 4 for
            // data2, 5 for source2 and 6 for data4. Codes 3 and 4 do not follow the method
            // numbering.
            switch (msg.what) {
                case 0:
                    // A null result becomes an empty string, so event handlers never receive null.
                    String 源代码 = msg.getData().getString("result");
                    // Set before dispatching so that 取事件网址 returns this request's address during
                    // the event.
                    网址 = msg.getData().getString("dizhi");
                    if (源代码 == null) {//防止源码为空崩
                        源代码 = "";
                    }
                    取网页源码完毕(源代码);
                    break;
                case 1:
                    String 网页数据= msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (网页数据 == null) {//防止源码为空崩
                        网页数据 = "";
                    }
                    发送网络数据完毕(网页数据);
                    break;
                case 2:
                    byte[] 网络数据= msg.getData().getByteArray("result");
                    网址 = msg.getData().getString("dizhi");
                    if (网络数据 == null) {//防止返回网络数据为空崩
                        // A missing byte result becomes a zero-length array rather than null.
                        网络数据 = new byte[0];
                    }
                    取网络文件完毕(网络数据);
                    break;
                case 3:
                    String 网页数据3= msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (网页数据3 == null) {//防止源码为空崩
                        网页数据3 = "";
                    }
                    发送网络数据3完毕(网页数据3);
                    break;
                case 4:
                    String 网页数据2= msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (网页数据2 == null) {//防止源码为空崩
                        网页数据2 = "";
                    }
                    发送网络数据2完毕(网页数据2);
                    break;
                case 5:
                    String 源代码2 = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (源代码2 == null) {//防止源码为空崩
                        源代码2 = "";
                    }
                    取网页源码2完毕(源代码2);
                    break;
                case 6:
                    String 网页数据4= msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (网页数据4 == null) {//防止源码为空崩
                        网页数据4 = "";
                    }
                    发送网络数据4完毕(网页数据4);
                    break;
            }
        }
    };

    @Override
    public void 取网页源码(final String 网址, final String 编码) {
        // Each call starts its own thread, so results of concurrent calls can arrive in any order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 源代码 = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码,10000);
                Message m = new Message();
                m.what = 0;
                m.getData().putString("result", 源代码);
                m.getData().putString("dizhi", 网址);
                handler.sendMessage(m);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据(final String 网址, final String 欲发送的参数HashMap, final String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 网页数据 = u7f51u7edcu64cdu4f5c.发送网络数据(网址, 欲发送的参数HashMap, 编码,10000);
                Message m = new Message();
                m.what = 1;
                m.getData().putString("result", 网页数据);
                m.getData().putString("dizhi", 网址);
                handler.sendMessage(m);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据2(final String 主机名, final int 端口, final String 欲发送的内容, final String 接收编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 网页数据2 = u7f51u7edcu64cdu4f5c.发送网络数据2(主机名, 端口, 欲发送的内容, 接收编码,10000);
                Message m = new Message();
                m.what = 4;
                m.getData().putString("result", 网页数据2);
                // Sends the host name as dizhi, because this call has no URL.
                m.getData().putString("dizhi", 主机名);
                handler.sendMessage(m);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据3(final String 网址, final u54c8u5e0cu8868 欲发送的参数数据, final String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 网页数据3 = u7f51u7edcu64cdu4f5c.发送网络数据3(网址, 欲发送的参数数据, 编码,10000);
                Message m = new Message();
                m.what = 3;
                m.getData().putString("result", 网页数据3);
                m.getData().putString("dizhi", 网址);
                handler.sendMessage(m);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据4(final String 网址, final String 欲发送的参数HashMap, final String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 网页数据4 = u7f51u7edcu64cdu4f5c.发送网络数据4(网址, 欲发送的参数HashMap, 编码,10000);
                Message m = new Message();
                m.what = 6;
                m.getData().putString("result", 网页数据4);
                m.getData().putString("dizhi", 网址);
                handler.sendMessage(m);
            }
        }).start();
    }

    @Override
    public void 开始取网络文件(final String 网址) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] 网络数据= u7f51u7edcu64cdu4f5c.取网络文件(网址,10000);
                Message m = new Message();
                m.what = 2;
                m.getData().putByteArray("result", 网络数据);
                m.getData().putString("dizhi", 网址);
                handler.sendMessage(m);
            }
        }).start();
    }

    @Override
    public void 取网页源码2(final String 网址, final String 编码) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String 源代码2 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000);
                Message m = new Message();
                m.what = 5;
                m.getData().putString("result", 源代码2);
                m.getData().putString("dizhi", 网址);
                handler.sendMessage(m);
            }
        }).start();
    }
    /////////////////////////////////////////支付宝，微信，QQ,APP接口//////////////////////////////////////////

    @Override
    public boolean ALIPAY(String 二维码) {
        // The code is appended unencoded after the qrcode parameter. A missing handler app makes
        // startActivity throw, which returns false, and true means only that the activity started.
        boolean flag = false;
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode="+二维码));
            mainActivity.getContext().startActivity(intent);
            flag = true;
        }
        catch (Exception e)
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean WXPAY(String 地址) {
        boolean flag = false;
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(地址));
            mainActivity.getContext().startActivity(intent);
            flag = true;
        }
        catch (Exception e)
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean QQPAY(String 代码) {
        boolean flag = false;
        try
        {
            // The code is converted to UTF-8 bytes, Base64-encoded and placed in the url_prefix
            // parameter.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://forward/url?url_prefix="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(代码,"UTF-8"))+"&version=1&src_type=web"));
            mainActivity.getContext().startActivity(intent);
            flag = true;
        }
        catch (Exception e)
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public boolean APP(String 地址) {
        boolean flag = false;
        try
        {
            // Opens any URI with ACTION_VIEW. The payment flow uses it for marks 1 to 3 and
            // ignores its result.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(地址));
            mainActivity.getContext().startActivity(intent);
            flag = true;
        }
        catch (Exception e)
        {
            flag = false;
        }
        return flag;
    }

    /////////////////////////////////////////广播发送//////////////////////////////////////////

    public void 注册广播(final String 广播名称) {
        // Only the first call registers, so a later call with another name is ignored until 注销广播
        // runs.
        if (!已注册广播)
        {	已注册广播 = true;
            mReceiver = new BroadcastReceiver(){
                public void onReceive(Context p1, Intent intent)
                {
                    // The filter already limits the action, and this check compares it again
                    // against the captured name.
                    if (intent.getAction().equals(广播名称)){
                        // Stored before dispatching so that the content getters work inside the
                        // 收到广播信息 handler. The ID extra defaults to 0.
                        Top_u652fu4ed8apiImpl.this.content = intent;
                        Top_u652fu4ed8apiImpl.this.收到广播(intent.getIntExtra("ID", 0));
                    }
                }
            };
            IntentFilter intentfilter = new IntentFilter();
            intentfilter.addAction(广播名称);
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, intentfilter);
        }
    }
    @Override
    public void 置注册广播(String 广播名称) {
    }

    public void 收到广播 ( int ID){
        收到广播信息(ID);
    }

    public String 取广播内容1(){
        return content.getStringExtra("content");
    }
    public byte[] 取广播内容2(){
        return content.getByteArrayExtra("content");
    }

    public void 注销广播(){
        if (已注册广播) {
            // Unregisters from the same 取全局上下文 result that was used to register.
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
            已注册广播 = false;
        }
    }

    @Override
    public void 发送广播(String 广播名称, int ID, String 广播内容) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播(广播名称,ID,广播内容);
    }

    @Override
    public void 收到广播信息(int ID) {
        EventDispatcher.dispatchEvent(this, "收到广播信息", ID);
    }

    //////////////////////////////////////////////////商户用户接口///////////////////////////////////////////
    public void x取网页源码2完毕(String 网页代码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        switch(x取源码索引){
            case 100://检查支付结果
                if(u6587u672cu64cdu4f5c.取指定文本2(网页代码,"<msg>","</msg>").equals("100")){
                    支付完毕(100,x订单号码);
                }else{
                    支付完毕(0,x订单号码);
                }
                break;
        }
    }

    public void x发送网络数据4完毕(String 网页代码) {
        // The response is expected to carry url, data and ord tags.
        String 支付地址 = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"<url>","</url>");
        String 密钥 = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"<data>","</data>");
        String 订单号码 = u6587u672cu64cdu4f5c.取指定文本2(网页代码,"<ord>","</ord>");
        u6587u672cu64cdu4f5c.取指定文本2(网页代码,"<money>","</money>");
        // The order number is kept even when the checks below abort, so 查询支付结果 still uses it.
        x订单号码 = 订单号码;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //根据获得的数据进行运行支付操作
        if(支付地址.equals("")){//支付地址为空，支付渠道关闭
            u5bf9u8bddu6846u7c7b.信息框("支付异常!","请换用其他渠道支付","确认");
            return;
        }
        // The 10, 20 and 30 variants also need the data value, which is handed to 二维码支付.
        if((x支付标记==10||x支付标记==20||x支付标记==30)&&密钥.equals("")){
            u5bf9u8bddu6846u7c7b.信息框("支付异常!","请换用其他渠道支付","确认");
            return;
        }
        switch(x支付标记){
            case 1://支付宝0
                APP(支付地址);
                break;
            case 2://微信0
                APP(支付地址);
                break;
            case 3://QQ钱包0
                APP(支付地址);
                break;
            case 10://支付宝1
                二维码支付(支付地址,密钥);
                break;
            case 20://微信1
                二维码支付(支付地址,密钥);
                break;
            case 30://QQ钱包1
                二维码支付(支付地址,密钥);
                break;
        }
        //不是二维码支付，需要询问支付结果
        if(x支付标记==10||x支付标记==20||x支付标记==30){
            return;
        }
        // A return of 0 is treated as the confirm button and starts the result query.
        int 状态 = u5bf9u8bddu6846u7c7b.信息框2("正在打开支付中...","请不要关闭本提示!\n\n支付完毕后,再点击确认已支付!","确认已支付","未支付");
        if(状态==0){//点击了确认支付
            x取源码索引 = 100;
            u5bf9u8bddu6846u7c7b.显示进度对话框("验证中...");
            // Sets index 100 first so that the case 5 result is parsed as a payment check.
            取网页源码2("http://payment.example/pay/ord.php?ord="+x订单号码+"&url="+x商品地址,"UTF-8");
        }
    }

    /**
     * Stores the goods address for later queries and shows a dialog that x发送网络数据4完毕 closes. Values
     * are joined unencoded, so 支付宝2 with address a sends
     * type=2&pay=alipay&...&url=a&userid=...&key=....
     */
    public void x开始支付(final String 支付方式, final String 渠道, final String 地址, final String 手机号, final String 邮箱) {
        x商品地址 = 地址;
        u5bf9u8bddu6846u7c7b.显示进度对话框("创建订单中...");
        开始发送网络数据4("http://payment.example/pay/api.php","type="+支付方式+"&pay="+渠道+"&email="+邮箱+"&contact="+手机号+"&url="+地址+"&userid="+xUserid+"&key="+xKey,"UTF-8");
    }

    @Override
    public void 初始化(String 用户id, String 密钥) {
        xUserid = 用户id;
        // With d as Authcode解密(密钥, xPin), the key is MD5 of MD5(取应用签名(d)) concatenated with
        // MD5(d), each text being hashed as UTF-8 bytes.
        xKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(u52a0u5bc6u64cdu4f5c.Authcode解密(密钥,xPin)),"UTF-8"))+u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.Authcode解密(密钥,xPin),"UTF-8")),"UTF-8"));
    }

    @Override
    public void 支付宝(String 商品地址, String 手机号, String 邮箱) {
        // Mark 1 with type 1, and every single-digit mark is paired with type 1.
        x支付标记 = 1;
        x开始支付("1","alipay",商品地址,手机号,邮箱);
    }

    @Override
    public void 支付宝2(String 商品地址, String 手机号, String 邮箱) {
        // Mark 10 with type 2, and each tens mark is paired with type 2.
        x支付标记 = 10;
        x开始支付("2","alipay",商品地址,手机号,邮箱);
    }

    @Override
    public void 微信支付(String 商品地址, String 手机号, String 邮箱) {
        x支付标记 = 2;
        x开始支付("1","wxpay",商品地址,手机号,邮箱);
    }

    @Override
    public void 微信支付2(String 商品地址, String 手机号, String 邮箱) {
        x支付标记 = 20;
        x开始支付("2","wxpay",商品地址,手机号,邮箱);
    }

    @Override
    public void QQ钱包(String 商品地址, String 手机号, String 邮箱) {
        x支付标记 = 3;
        x开始支付("1","qqpay",商品地址,手机号,邮箱);
    }

    @Override
    public void QQ钱包2(String 商品地址, String 手机号, String 邮箱) {
        x支付标记 = 30;
        x开始支付("2","qqpay",商品地址,手机号,邮箱);
    }

    @Override
    public void 查询支付结果() {
        // Sends the same query as the confirm path. It relies on x订单号码 and x商品地址 from an earlier
        // order response.
        x取源码索引 = 100;
        u5bf9u8bddu6846u7c7b.显示进度对话框("验证中...");
        取网页源码2("http://payment.example/pay/ord.php?ord="+x订单号码+"&url="+x商品地址,"UTF-8");
    }

    @Override
    public void 支付完毕(int 状态码, String 订单号码) {
        EventDispatcher.dispatchEvent(this, "支付完毕", 状态码,订单号码);
    }

    @Override
    public void 二维码支付(String 支付地址, String 数据) {
        EventDispatcher.dispatchEvent(this, "二维码支付", 支付地址,数据);
    }
}
