/*
 * Carries one engine operation type, DEFAULT or STARTING_UP. The no-arg constructor leaves the
 * type null until setType is called.
 */
package com.zalrezo.elfin.entity;

/**
 * 操作核心引擎事件
 */
public class OperateEngineEvent
{
    public OperateEngineEvent()
    {
    }

    public OperateEngineEvent(Type type)
    {
        this.type = type;
    }

    public enum Type
    {
        /**
         * 默认类型
         */
        DEFAULT(0),

        /**
         * 启动中
         */
        STARTING_UP(1),
        ;

        /**
         * Each constant's value equals its ordinal: 0 for DEFAULT and 1 for STARTING_UP.
         */
        private int value;

        Type(int value)
        {
            this.value = value;
        }
    }

    /**
     * 事件类型
     */
    private Type type;

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
    }
}
