package com.pelmebex.translate.json;

import com.pelmebex.translate.domain.FailResult;
import com.pelmebex.translate.domain.SuccessResult;
import com.pelmebex.translate.domain.TransResult;

import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json解析工具
 */
public class JsonTools {

    /**
     * @return 返回结果
     * @Des 获取翻译成功或失败后返回的对象
     * 1、如果是FailResult，那么是失败的结果，获取其错误码获取详细信息
     * 2、如果是SuccessResult，那么获取其结果
     */
    public static Object getResult(String strRes){

        //返回的解析结果
        Object obj = null;
        //1、解析JSON获取错误码
        try {
            JSONObject object = new JSONObject(strRes);
            //2、如果没有错误记录，那么返回翻译结果
            obj = object.has("error_code") ? getFailResult(strRes) : getSuccessResult(strRes);
        } catch (JSONException e) {
            // Unparseable input also lands here; the helper's own parse then fails the same way,
            // so the caller gets a FailResult with every field unset.
            obj = getFailResult(strRes);
        }

        return obj;
    }


    //成功的结果解析
    private static SuccessResult getSuccessResult(String strRes) {
        SuccessResult sr = new SuccessResult();
        try {
            JSONObject jsonObject = new JSONObject(strRes);
            String from = jsonObject.getString("from");
            String to = jsonObject.getString("to");
            //解析"trans_result"里面的内容
            JSONArray ja = jsonObject.getJSONArray("trans_result");
            //定义容器存储数据
            Vector<TransResult> trs = new Vector<TransResult>();
            //解析
            for (int i = 0; i < ja.length(); i++) {
                JSONObject oj = ja.getJSONObject(i);
                String src = oj.getString("src");
                String dst = oj.getString("dst");

                TransResult tr = new TransResult();
                tr.setSrc(src);
                tr.setDst(dst);
                trs.add(tr);
            }
            // The setters run only after every array entry has parsed, so one entry without "src"
            // or "dst" leaves the whole result empty rather than partial.
            sr.setFrom(from);
            sr.setTo(to);
            sr.setTransResults(trs);
            return sr;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return sr;
    }

    //失败的结果解析
    private static FailResult getFailResult(String strRes) {
        FailResult fr = new FailResult();
        try {
            JSONObject jsonObject = new JSONObject(strRes);
            String errCode = jsonObject.getString("error_code");
            String errMsg = jsonObject.getString("error_msg");
            // A null default keeps absent keys as null instead of an empty string.
            String from = jsonObject.optString("from", null);
            String to = jsonObject.optString("to", null);
            String query = jsonObject.optString("query", null);

            // Reached only when both "error_code" and "error_msg" were read; otherwise nothing is
            // set.
            fr.setError_code(errCode);
            fr.setError_msg(errMsg);
            fr.setFrom(from);
            fr.setTo(to);
            fr.setQuery(query);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return fr;
    }

}
