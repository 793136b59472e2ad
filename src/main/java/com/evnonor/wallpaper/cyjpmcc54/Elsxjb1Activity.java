package com.evnonor.wallpaper.cyjpmcc54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evnonor.wallpaper.R;

import java.util.Date;

import unnamed.StringDecoder;

public class Elsxjb1Activity extends Activity {
    /*
     * 切换页面
     */
    public void openNextScreen() {
        startActivity(new Intent(this, Livfza0Activity.class));
    }

    // 无用空循环
    public static void idleOne() {
            for (int i = 0; i < 10; i++) {}
    }

    // 无用空循环
    public static void spinOnceMore() {
            for (int i = 0; i < 10; i++) {}
    }

    // 无用空循环
    public static void spinTwiceMore() {
            for (int i = 0; i < 10; i++) {}
    }

    // 无用空循环
    public static void spinThriceMore() {
            for (int i = 0; i < 10; i++) {}
    }

    // 模拟失败场景
    public static void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常封装
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 触发运行时异常
    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 直接抛出异常
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 触发警报（异常）
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常中止运行
    public static void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 快速失败处理
    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 花指令 - 无意义逻辑
    public static void checkClockDrift() {
            long m1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < m1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == m1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 获取当前日期和时间
    public static Date nowDate() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date todayDate() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date dateSnapshot() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date timestampNow() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date currentDate() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date sampleDate() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date freshDate() {
            return new Date();
        }

    // 获取当前日期和时间
    public static Date currentTimestamp() {
            return new Date();
        }

    // 比较时间顺序
    public static void checkTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 时间比较逻辑
    public static void compareClockTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 验证时钟逻辑
    public static void verifyClock() {
            long v1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < v1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == v1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 检查时间顺序
    public static void syncClock() {
            long k1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < k1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == k1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 验证时间顺序
    public static void tickClock() {
            long n1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < n1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == n1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 监控时钟对比
    public static void monitorClock() {
            long x1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < x1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == x1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 比较两次时间读数
    public static void pollClock() {
            long s1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < s1) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == s1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

    // 打印固定消息
    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印固定消息
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印固定消息
    public static void printStatus(String[] statusList) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印固定消息
    public static void printHeader(String[] headers) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印固定消息
    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.decode(""));
    }

    // 打印固定消息
    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matewallpaperrelease_com_evnonor_wallpaper_cyjpmcc54_activity_elsxjb1);
    }
}
