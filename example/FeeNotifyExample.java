/*
 * Builds a type 04 deduction file notice from seven command-line arguments, passes it to a
 * FeeNotifyFacade and prints the type, entityNo and status of the reply. The facade here is a
 * local lambda that copies the request type into the reply and, for type 04 only, adds a file
 * result carrying the request's entityNo with status 01.
 */
import com.ixlalix.fee.facade.notify.FeeNotifyFacade;
import com.ixlalix.fee.facade.param.FileNotiFyParam;
import com.ixlalix.fee.facade.param.FileResultNotiFyParam;
import com.ixlalix.fee.facade.param.GeneralParam;
import com.ixlalix.fee.facade.param.GeneralResultParam;

/**
 * 调用方示例：发送扣款文件通知（type 04），打印计费返回的结果
 * 参数：entityNo bachNo bizType fileName fileSize fileHashCode ftpUrl
 */
public class FeeNotifyExample {
    public static void main(String[] args) {
        FileNotiFyParam file = new FileNotiFyParam();
        // Arguments are read by fixed position, so fewer than seven throws
        // ArrayIndexOutOfBoundsException before anything is sent.
        file.setEntityNo(args[0]);
        file.setBachNo(args[1]);
        file.setBizType(args[2]);
        file.setFileName(args[3]);
        // Long.valueOf throws NumberFormatException unless the fifth argument is a decimal
        // integer.
        file.setFileSize(Long.valueOf(args[4]));
        file.setFileHashCode(args[5]);
        file.setFtpUrl(args[6]);
        GeneralParam param = new GeneralParam();
        param.setType("04");
        param.setFileNotify(file);

        // 服务方的部分：按 type 读取对应的成员，回复对应的结果
        FeeNotifyFacade facade = p -> {
            GeneralResultParam result = new GeneralResultParam();
            result.setType(p.getType());
            if ("04".equals(p.getType())) {
                FileResultNotiFyParam fileResult = new FileResultNotiFyParam();
                fileResult.setEntityNo(p.getFileNotify().getEntityNo());
                fileResult.setStatus("01");
                result.setFileResultNotify(fileResult);
            }
            return result;
        };

        GeneralResultParam result = facade.generalNotify(param);
        // Reading getFileResultNotify depends on the lambda taking its 04 branch, the only path
        // that sets the file result.
        System.out.println("type=" + result.getType()
                + " entityNo=" + result.getFileResultNotify().getEntityNo()
                + " status=" + result.getFileResultNotify().getStatus());
    }
}
