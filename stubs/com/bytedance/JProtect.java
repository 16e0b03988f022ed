// Stand-in for the ad SDK's protection marker, which no registry here serves.
package com.bytedance;

public @interface JProtect {
}
