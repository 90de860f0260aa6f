/*
 * Carries the inputs for saving a batch of calculation results. These are the calculation record
 * ids, a person-to-record-ids map, per-record result values keyed by item code, a
 * person-to-base-data-ids map and an item count. The getters hand back the held collections
 * themselves, so changes made through them change this object.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 批量计算结果保存入参
 */
public class BatchCalResultParamVO implements Serializable {

    private static final long serialVersionUID = 632750845117457506L;

    /**
     *  计算记录id列表
     */
    private List<Long> calTableIdList;

    /**
     *  人员id与calTableId关系映射
     */
    private Map<Long, List<Long>> calTableIdRelationMap = new HashMap<>();

    /**
     * 计算结果集
     * calTableId : Map<String,Object> numberCode:value  存着计算结果的值。
     */
    private Map<Long, Map<String, Object>> calResultMap;

    /**
     * 人员id与BsedDataId关系映射
     * personId：BsedDataId1、BsedDataId2...
     */
    private Map<Long, Set<Long>> bsDataRelationMap;

    /**
     * 薪资项目数量
     */
    private int itemCount = 0;

    public List<Long> getCalTableIdList() {
        return calTableIdList;
    }

    public void setCalTableIdList(List<Long> calTableIdList) {
        this.calTableIdList = calTableIdList;
    }

    /**
     * calTableIdRelationMap starts as an empty HashMap, but this setter can replace it with null.
     * The other collections start null until set.
     */
    public Map<Long, List<Long>> getCalTableIdRelationMap() {
        return calTableIdRelationMap;
    }

    public void setCalTableIdRelationMap(Map<Long, List<Long>> calTableIdRelationMap) {
        this.calTableIdRelationMap = calTableIdRelationMap;
    }

    public Map<Long, Map<String, Object>> getCalResultMap() {
        return calResultMap;
    }

    public void setCalResultMap(Map<Long, Map<String, Object>> calResultMap) {
        this.calResultMap = calResultMap;
    }

    /**
     * Reads 0 when never set.
     */
    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public Map<Long, Set<Long>> getBsDataRelationMap() {
        return bsDataRelationMap;
    }

    public void setBsDataRelationMap(Map<Long, Set<Long>> bsDataRelationMap) {
        this.bsDataRelationMap = bsDataRelationMap;
    }
}
