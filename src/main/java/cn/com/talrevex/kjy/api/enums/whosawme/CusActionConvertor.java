/*
 * Records which visit-action types a customer performed as a 5-bit mask, where action code n
 * occupies bit n-1 (string index 5-n). getIntByActionType sets one action's bit in an existing
 * mask. getActionTypeIntList lists every mask value that has that bit. Both work on fixed-width
 * binary strings built by decimal2Binary.
 */
package cn.com.talrevex.kjy.api.enums.whosawme;

import cn.com.talrevex.kjy.api.params.seller.VisitListTypeEnum;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * 功能描述： 行为记录转换类
 *
 */
public class CusActionConvertor {

    /**
     * This is the mask width; action codes must lie in 1..5 or the substring indices below go out
     * of range.
     */
    private static final int LENGTH = 5;

    public static String getBinaryString(Integer dbVal){
        return decimal2Binary(dbVal,LENGTH);
    }

    public static Integer getOctalInteger(String binaryString){
        return Integer.valueOf(binaryString,2);
    }

    public static List<Integer> getActionTypeIntList(Integer actionType){
        if(Objects.isNull(actionType)){
            return null;
        }
        VisitListTypeEnum typeEnum = VisitListTypeEnum.getByCode(actionType);
        List<Integer> resultList = null;
        // Code 3 gives start 2, the middle character of the 5-character string, which has bit
        // value 4.
        int start = LENGTH -actionType;
        int end = start+1;
        //从000...001  到 111...111的所有值
        switch (typeEnum){
            case MATERIAL:
                resultList = getAllResult(start,end);
                break;
            case LOTTERY:
                resultList = getAllResult(start,end);
                break;
            case FORWARD:
                resultList = getAllResult(start,end);
                break;
            case QUESTION:
                resultList = getAllResult(start,end);
                break;
            case VOTE:
                resultList = getAllResult(start,end);
                break;
            default:
                return null;
        }
        return resultList;
    }

    /**
     * 二进制5位
     * @param oldVal
     * @param actionType
     * @return
     */
    public static Integer getIntByActionType(Integer oldVal,Integer actionType){
        if(Objects.isNull(oldVal) || Objects.isNull(actionType)){
            return null;
        }
        // A value of -1 is treated as an empty mask before the bit is set.
        if(Objects.equals(oldVal,-1)){
            oldVal = 0;
        }
        String binaryStr = getBinaryString(oldVal);
        VisitListTypeEnum typeEnum = VisitListTypeEnum.getByCode(actionType);
        switch (typeEnum){
            case MATERIAL:
                return getNewActionTypeInteger(actionType, binaryStr);
            case LOTTERY:
                return getNewActionTypeInteger(actionType, binaryStr);
            case FORWARD:
                return getNewActionTypeInteger(actionType, binaryStr);
            case QUESTION:
                return getNewActionTypeInteger(actionType, binaryStr);
            case VOTE:
                return getNewActionTypeInteger(actionType, binaryStr);
            default:
                return null;
        }
    }

    private static Integer getNewActionTypeInteger(Integer actionType, String binaryStr) {
        // Replaces the character at index 5-actionType with 1 and keeps the rest: old value 5
        // (00101) with code 2 gives 001+1+1 = 00111 = 7, and a bit that is already set leaves the
        // value unchanged.
        String pre = binaryStr.substring(0,LENGTH-actionType);
        String suf = binaryStr.substring(LENGTH-actionType+1,LENGTH);
        return getOctalInteger(pre+"1"+suf);
    }

    private static List<Integer> getAllResult(int start,int end) {
        List<Integer> resultList = new LinkedList<>();
        int total = 32;
        // Checks all 32 five-bit values, and exactly 16 have the chosen bit; for example, index 4
        // yields the odd numbers 1 to 31.
        for(int i=0;i<total;i++){
            String binaryStr = decimal2Binary(i,LENGTH);
            if(binaryStr.substring(start,end).equals("1")){
                resultList.add(Integer.valueOf(binaryStr,2));
            }
        }
        return resultList;
    }

    //将数字转为digit位的二进制字符串
    public static String decimal2Binary(int decNum, int digit)
    {
        String binStr="";

        // Emits the lowest digit bits, most significant first, so 5 with 5 digits gives 00101;
        // higher bits are dropped, and negative numbers yield their two's-complement low bits.
        for (int i = digit - 1; i >= 0; i--)
        {
            binStr += (decNum >> i) & 1;
        }
        return binStr;
    }
}
