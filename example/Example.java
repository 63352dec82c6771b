/*
 * Parses the translation reply JSON passed as the first command-line argument, so at least one
 * argument is required. A FailResult prints its error code, message and query; otherwise the
 * language pair and each source and translation pair are printed.
 */
import com.pelmebex.translate.domain.FailResult;
import com.pelmebex.translate.domain.SuccessResult;
import com.pelmebex.translate.domain.TransResult;
import com.pelmebex.translate.json.JsonTools;

/**
 * 示例：解析命令行传入的翻译接口返回JSON并打印
 */
public class Example {

    public static void main(String[] args) {
        Object obj = JsonTools.getResult(args[0]);
        if (obj instanceof FailResult fr) {
            System.out.println(fr.getError_code() + " " + fr.getError_msg() + " " + fr.getQuery());
            return;
        }
        // Any object that is not a FailResult is cast here, so any other type would throw
        // ClassCastException.
        SuccessResult sr = (SuccessResult) obj;
        System.out.println(sr.getFrom() + " -> " + sr.getTo());
        // A reply without a result list prints only the language line.
        if (sr.getTransResults() != null) {
            for (TransResult tr : sr.getTransResults()) {
                System.out.println(tr.getSrc() + " = " + tr.getDst());
            }
        }
    }
}
