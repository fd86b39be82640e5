package com.alipay.sdk.m.ui2;
