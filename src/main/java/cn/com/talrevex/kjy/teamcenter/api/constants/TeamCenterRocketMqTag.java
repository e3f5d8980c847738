package cn.com.talrevex.kjy.teamcenter.api.constants;

import lombok.Data;

/**
 * 消息队列的Tag
 *
 */
@Data
public class TeamCenterRocketMqTag {
    /**
     * 团队提醒任务消息
     */
    public static final String SELLER_TEAM_REMIND_TASK_MSG = "SELLER_TEAM_REMIND_TASK_MSG";
}
