package com.ixlalix.fee.facade.notify;

import com.ixlalix.fee.facade.param.GeneralParam;
import com.ixlalix.fee.facade.param.GeneralResultParam;

/**
 * Single entry point for every message type. GeneralParam carries one payload member per type, and
 * GeneralResultParam has a matching result member for each.
 */
public interface FeeNotifyFacade {
    /**
     * 接口：计费系统接收所有的消息
     * 消息体格式(jason):
     {
         “type":"08"
         "data"{

         }
     }
     * 接收到消息后的处理（分发）：
     * 1.所有的消息是来自 bqmsvr
     * 所有的消息都要分发到 tms-cas (sequence_tms_cas)数据库中，tms-cas会做最终的消息分发
     *   1.1 字段 data转移到tms-cas数据库表中的字段 messageContent中
     * 2.接收到 扣款文件通知 (delivery文件有更新)
     *    2.1 type == 04,  jason 的data 部分mapping为 FileNotiFyParam 对象 （把数据都通知到账单做文件直接入账）
     *    2.2 更新计费tms_fee数据库中的 t_merchant_deduct_id跟据 entityNo
     *    2.3 文件下载：调用(FileService)根据 交割文件信息，把文件下载到本地,自动完成文本摘要hashCode 比较是否一样;（后期修改bqm返回文件大小字节）
     * 3.接收到 账单文件通知 (account文件有更新)
     *    3.1 type == 03 , jason的data部分mapping为 BillsResultParam
     *    3.2 插入计费tms_fee数据库中的 t_fee_bill_id跟据 DeductBillsResult.billId
     *    3.3 文件下载：调用(FileService)根据 交割文件信息，把文件下载到本地,自动完成文本摘要hashCode 比较是否一样;（后期修改bqm返回文件大小字节）
     * 5. 接收到 对账文件 (七天没有回单，文件有更新)
     *    下次可以做
     **/
    GeneralResultParam generalNotify(GeneralParam param);
}
