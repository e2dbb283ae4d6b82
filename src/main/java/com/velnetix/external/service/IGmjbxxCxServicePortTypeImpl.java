package com.velnetix.external.service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.jws.WebService;

/**
 * Answers the three queries from the citizen records in the classpath resource gmjbxx.csv, read
 * once when created. One citizen a line, fields split by commas: sfzh, xm, xb, csrq, hh, zxrq
 * (the date of deregistration, empty while the citizen is registered). The id number is taken from
 * in1; in0, in2 and in3 are not used. Whole lines are returned, joined with "\n", or "" where
 * nothing matches.
 */
@WebService(serviceName = "IGmjbxxCxService",
            portName = "IGmjbxxCxServiceHttpPort",
            targetNamespace = "http://service.external.velnetix.com",
            endpointInterface = "com.velnetix.external.service.IGmjbxxCxServicePortType")
public class IGmjbxxCxServicePortTypeImpl implements IGmjbxxCxServicePortType {

    private static final int SFZH = 0;
    private static final int HH = 4;
    private static final int ZXRQ = 5;

    private final List<String[]> records = new ArrayList<>();

    public IGmjbxxCxServicePortTypeImpl() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/gmjbxx.csv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isEmpty()) {
                    records.add(line.split(",", -1));
                }
            }
        }
    }

    public String cxGmjbxx(String in0, String in1, String in2, String in3) {
        return find(in1, false);
    }

    public String cxGmjbxxZxxx(String in0, String in1, String in2, String in3) {
        return find(in1, true);
    }

    public String cxHcy(String in0, String in1, String in2, String in3) {
        String hh = null;
        for (String[] f : records) {
            if (f[SFZH].equals(in1)) {
                hh = f[HH];
                break;
            }
        }
        if (hh == null) {
            return "";
        }
        StringJoiner members = new StringJoiner("\n");
        for (String[] f : records) {
            if (f[HH].equals(hh) && f[ZXRQ].isEmpty()) {
                members.add(String.join(",", f));
            }
        }
        return members.toString();
    }

    private String find(String sfzh, boolean deregistered) {
        for (String[] f : records) {
            if (f[SFZH].equals(sfzh) && f[ZXRQ].isEmpty() != deregistered) {
                return String.join(",", f);
            }
        }
        return "";
    }
}
