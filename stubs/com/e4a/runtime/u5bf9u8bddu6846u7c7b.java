// Replacement of the runtime library, written for this project from its callers: 对话框类, message, input, choice
// and progress dialogs. 信息框2, 输入框, 单选对话框 and 多选对话框 are modal: they return only after the user has
// answered, running the main thread's messages meanwhile.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable;
    private static int inputType = android.text.InputType.TYPE_CLASS_TEXT;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A new start of the program (a new process on a device) has no progress dialog and the default settings. */
    public static void reset() {
        progress = null;
        progressCancelable = false;
        inputType = android.text.InputType.TYPE_CLASS_TEXT;
    }

    private static AlertDialog.Builder builder(String 标题) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setCancelable(false);
    }

    /** The answer of one modal dialog; unset until the user answers. */
    private static final class Answer {
        Object value;
        boolean given;

        void give(Object v) {
            value = v;
            given = true;
        }
    }

    /**
     * Shows the dialog and runs the main thread's messages here until it is answered. The messages are taken from
     * the queue one by one: a nested Looper.loop() could only be left by an exception, and Robolectric's main looper
     * catches any exception out of loop() and then waits forever.
     */
    private static Object ask(AlertDialog dialog, Answer answer) {
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!answer.given) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
                recycle.invoke(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        dialog.dismiss();
        return answer.value;
    }

    /** Shows a message with one button and returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        builder(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Asks with two buttons (no second one when 按钮2 is ""); gives 0 for 按钮1 and 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        Answer answer = new Answer();
        AlertDialog.Builder b = builder(标题).setMessage(内容).setPositiveButton(按钮1, (d, w) -> answer.give(0));
        if (!按钮2.isEmpty()) {
            b.setNegativeButton(按钮2, (d, w) -> answer.give(1));
        }
        return (Integer) ask(b.create(), answer);
    }

    /** Sets the input type (an android.text.InputType value, 1 = text) of the next 输入框. */
    public static void 置输入框输入方式(int 方式) {
        inputType = 方式;
    }

    /** Asks for a text; 是否确定 becomes true for 确定, and false for 取消, which gives "". */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 是否确定) {
        Answer answer = new Answer();
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType);
        edit.setText(默认内容);
        AlertDialog dialog = builder(标题).setView(edit)
                .setPositiveButton("确定", (d, w) -> answer.give(edit.getText().toString()))
                .setNegativeButton("取消", (d, w) -> answer.give(null))
                .create();
        String text = (String) ask(dialog, answer);
        是否确定.set(text != null);
        return text == null ? "" : text;
    }

    /** Lets the user pick one item (the first true in 选中 is preselected); gives its text, or "" for 取消. */
    public static String 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        Answer answer = new Answer();
        int checked = -1;
        for (int i = 选中.length - 1; i >= 0; i--) {
            checked = 选中[i] ? i : checked;
        }
        AlertDialog dialog = builder(标题)
                .setSingleChoiceItems(项目, checked, (d, which) -> answer.give(项目[which]))
                .setNegativeButton("取消", (d, w) -> answer.give(""))
                .create();
        return (String) ask(dialog, answer);
    }

    /** Lets the user tick items (选中 gives the first ticks); gives the ticked texts joined by "\n", "" for none. */
    public static String 多选对话框(String 标题, String[] 项目, boolean[] 选中) {
        Answer answer = new Answer();
        boolean[] ticked = 选中.clone();
        AlertDialog dialog = builder(标题)
                .setMultiChoiceItems(项目, ticked, (d, which, isChecked) -> ticked[which] = isChecked)
                .setPositiveButton("确定", (d, w) -> {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i < 项目.length; i++) {
                        if (ticked[i]) {
                            text.append(text.length() > 0 ? "\n" : "").append(项目[i]);
                        }
                    }
                    answer.give(text.toString());
                })
                .setNegativeButton("取消", (d, w) -> answer.give(""))
                .create();
        return (String) ask(dialog, answer);
    }

    /** Whether the next progress dialog (and the open one) can be closed with Back. */
    public static void 设置进度对话框可取消(boolean 可取消) {
        progressCancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }

    /** Shows a spinning progress dialog with the text, in place of one already open. */
    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        Context context = mainActivity.getContext();
        progress = new ProgressDialog(context);
        progress.setMessage(内容);
        progress.setCancelable(progressCancelable);
        progress.show();
    }

    /** Closes the progress dialog; nothing happens when none is open. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
