package valvonia.v10;

public class F10 extends DataObjectRoot
{
    boolean _F30_1444_ok;

    String _F30_1451;
    long _F30_1451_f;
    boolean _F30_1451_ok;

    String _F30_1452;
    double _F30_1452_f;
    boolean _F30_1452_ok;

    String _F30_1453;
    long _F30_1453_f;
    boolean _F30_1453_ok;

    String _F30_1454;
    double _F30_1454_f;
    boolean _F30_1454_ok;

    String _F30_1461;
    long _F30_1461_f;
    boolean _F30_1461_ok;

    String _F30_1462;
    double _F30_1462_f;
    boolean _F30_1462_ok;

    String _F30_1463;
    long _F30_1463_f;
    boolean _F30_1463_ok;

    String _F30_1464;
    double _F30_1464_f;
    boolean _F30_1464_ok;

    String _F30_1471;
    long _F30_1471_f;
    boolean _F30_1471_ok;

    String _F30_1472;
    double _F30_1472_f;
    boolean _F30_1472_ok;

    String _F30_1473;
    long _F30_1473_f;
    boolean _F30_1473_ok;

    String _F30_1474;
    double _F30_1474_f;
    boolean _F30_1474_ok;

    String _F30_1481;
    long _F30_1481_f;
    boolean _F30_1481_ok;

    String _F30_1482;
    double _F30_1482_f;
    boolean _F30_1482_ok;

    String _F30_1483;
    long _F30_1483_f;
    boolean _F30_1483_ok;

    String _F30_1484;
    double _F30_1484_f;
    boolean _F30_1484_ok;

    String _F30_1491;
    long _F30_1491_f;
    boolean _F30_1491_ok;

    String _F30_1492;
    long _F30_1492_f;
    boolean _F30_1492_ok;

    String _F30_1501;
    long _F30_1501_f;
    boolean _F30_1501_ok;

    String _F30_1502;
    long _F30_1502_f;
    boolean _F30_1502_ok;

    String _F30_1511;
    long _F30_1511_f;
    boolean _F30_1511_ok;

    String _F30_1512;
    long _F30_1512_f;
    boolean _F30_1512_ok;

    String _F30_1521;
    long _F30_1521_f;
    boolean _F30_1521_ok;

    String _F30_1522;
    long _F30_1522_f;
    boolean _F30_1522_ok;

    String _F30_1531;
    long _F30_1531_f;
    boolean _F30_1531_ok;

    String _F30_1532;
    long _F30_1532_f;
    boolean _F30_1532_ok;

    String _F30_1541;
    long _F30_1541_f;
    boolean _F30_1541_ok;

    String _F30_1542;
    long _F30_1542_f;
    boolean _F30_1542_ok;

    String _F30_1551;
    long _F30_1551_f;
    boolean _F30_1551_ok;

    String _F30_1552;
    long _F30_1552_f;
    boolean _F30_1552_ok;

    String _F30_1561;
    long _F30_1561_f;
    boolean _F30_1561_ok;

    String _F30_1562;
    long _F30_1562_f;
    boolean _F30_1562_ok;

    String _F30_1571;
    long _F30_1571_f;
    boolean _F30_1571_ok;

    String _F30_1572;
    long _F30_1572_f;
    boolean _F30_1572_ok;

    String _F30_1581;
    long _F30_1581_f;
    boolean _F30_1581_ok;

    String _F30_1582;
    long _F30_1582_f;
    boolean _F30_1582_ok;

    String _F30_1591;
    long _F30_1591_f;
    boolean _F30_1591_ok;

    String _F30_1592;
    long _F30_1592_f;
    boolean _F30_1592_ok;

    String _F30_1601;
    long _F30_1601_f;
    boolean _F30_1601_ok;

    String _F30_1602;
    long _F30_1602_f;
    boolean _F30_1602_ok;

    String _F30_1611;
    long _F30_1611_f;
    boolean _F30_1611_ok;

    String _F30_1612;
    long _F30_1612_f;
    boolean _F30_1612_ok;

    String _F30_3041;
    long _F30_3041_f;
    boolean _F30_3041_ok;

    String _F30_3042;
    long _F30_3042_f;
    boolean _F30_3042_ok;

    String _F30_1621;
    long _F30_1621_f;
    boolean _F30_1621_ok;

    String _F30_1622;
    long _F30_1622_f;
    boolean _F30_1622_ok;

    String _F30_1631;
    long _F30_1631_f;
    boolean _F30_1631_ok;

    String _F30_1632;
    long _F30_1632_f;
    boolean _F30_1632_ok;

    String _F30_1641;
    long _F30_1641_f;
    boolean _F30_1641_ok;

    String _F30_1642;
    long _F30_1642_f;
    boolean _F30_1642_ok;

    String _F30_1651;
    long _F30_1651_f;
    boolean _F30_1651_ok;

    String _F30_1652;
    long _F30_1652_f;
    boolean _F30_1652_ok;

    String _F30_1661;
    long _F30_1661_f;
    boolean _F30_1661_ok;

    String _F30_1662;
    long _F30_1662_f;
    boolean _F30_1662_ok;

    String _F30_1671;
    long _F30_1671_f;
    boolean _F30_1671_ok;

    String _F30_1672;
    long _F30_1672_f;
    boolean _F30_1672_ok;

    String F30_3251;
    long F30_3251_f;

    String F30_3252;
    long F30_3252_f;

    String F30_3261;
    long F30_3261_f;

    String F30_3262;
    long F30_3262_f;

    String _F30_1681;
    long _F30_1681_f;
    boolean _F30_1681_ok;

    String _F30_1682;
    long _F30_1682_f;
    boolean _F30_1682_ok;

    String _F30_1691;
    long _F30_1691_f;
    boolean _F30_1691_ok;

    String _F30_1692;
    long _F30_1692_f;
    boolean _F30_1692_ok;

    String _F30_1701;
    long _F30_1701_f;
    boolean _F30_1701_ok;

    String _F30_1702;
    long _F30_1702_f;
    boolean _F30_1702_ok;

    String _F30_1721;
    long _F30_1721_f;
    boolean _F30_1721_ok;

    String _F30_1722;
    long _F30_1722_f;
    boolean _F30_1722_ok;

    String _F30_1731;
    long _F30_1731_f;
    boolean _F30_1731_ok;

    String _F30_1732;
    long _F30_1732_f;
    boolean _F30_1732_ok;

    String _F30_1741;
    long _F30_1741_f;
    boolean _F30_1741_ok;

    String _F30_1742;
    long _F30_1742_f;
    boolean _F30_1742_ok;

    String _F30_1751;
    long _F30_1751_f;
    boolean _F30_1751_ok;

    String _F30_1752;
    long _F30_1752_f;
    boolean _F30_1752_ok;

    String _F30_1761;
    long _F30_1761_f;
    boolean _F30_1761_ok;

    String _F30_1762;
    long _F30_1762_f;
    boolean _F30_1762_ok;

    String _F30_1771;
    long _F30_1771_f;
    boolean _F30_1771_ok;

    String _F30_1772;
    long _F30_1772_f;
    boolean _F30_1772_ok;

    String _F30_1781;
    long _F30_1781_f;
    boolean _F30_1781_ok;

    String _F30_1782;
    long _F30_1782_f;
    boolean _F30_1782_ok;

    String _F30_1791;
    long _F30_1791_f;
    boolean _F30_1791_ok;

    String _F30_1792;
    long _F30_1792_f;
    boolean _F30_1792_ok;

    String _F30_1801;
    long _F30_1801_f;
    boolean _F30_1801_ok;

    String _F30_1802;
    long _F30_1802_f;
    boolean _F30_1802_ok;

    String _F30_1811;
    long _F30_1811_f;
    boolean _F30_1811_ok;

    String _F30_1812;
    long _F30_1812_f;
    boolean _F30_1812_ok;

    String _F30_1821;
    long _F30_1821_f;
    boolean _F30_1821_ok;

    String _F30_1822;
    long _F30_1822_f;
    boolean _F30_1822_ok;

    String _F30_1831;
    long _F30_1831_f;
    boolean _F30_1831_ok;

    String _F30_1832;
    long _F30_1832_f;
    boolean _F30_1832_ok;

    String _F30_1841;
    long _F30_1841_f;
    boolean _F30_1841_ok;

    String _F30_1842;
    long _F30_1842_f;
    boolean _F30_1842_ok;

    String _F30_1851;
    long _F30_1851_f;
    boolean _F30_1851_ok;

    String _F30_1852;
    long _F30_1852_f;
    boolean _F30_1852_ok;

    String _F30_1861;
    long _F30_1861_f;
    boolean _F30_1861_ok;

    String _F30_1862;
    long _F30_1862_f;
    boolean _F30_1862_ok;

    String _F30_1871;
    long _F30_1871_f;
    boolean _F30_1871_ok;

    String _F30_1872;
    long _F30_1872_f;
    boolean _F30_1872_ok;

    String _F30_1881;
    long _F30_1881_f;
    boolean _F30_1881_ok;

    String _F30_1882;
    long _F30_1882_f;
    boolean _F30_1882_ok;

    String _F30_1891;
    long _F30_1891_f;
    boolean _F30_1891_ok;

    String _F30_1892;
    long _F30_1892_f;
    boolean _F30_1892_ok;

    String _F30_1901;
    long _F30_1901_f;
    boolean _F30_1901_ok;

    String _F30_1902;
    long _F30_1902_f;
    boolean _F30_1902_ok;

    String _F30_1911;
    long _F30_1911_f;
    boolean _F30_1911_ok;

    String _F30_1912;
    long _F30_1912_f;
    boolean _F30_1912_ok;

    String _F30_1921;
    long _F30_1921_f;
    boolean _F30_1921_ok;

    String _F30_1922;
    long _F30_1922_f;
    boolean _F30_1922_ok;

    String _F30_1931;
    long _F30_1931_f;
    boolean _F30_1931_ok;

    String _F30_1932;
    long _F30_1932_f;
    boolean _F30_1932_ok;

    String _F30_1941;
    long _F30_1941_f;
    boolean _F30_1941_ok;

    String _F30_1942;
    long _F30_1942_f;
    boolean _F30_1942_ok;

    String _F30_1951;
    long _F30_1951_f;
    boolean _F30_1951_ok;

    String _F30_1952;
    long _F30_1952_f;
    boolean _F30_1952_ok;

    String _F30_1961;
    long _F30_1961_f;
    boolean _F30_1961_ok;

    String _F30_1962;
    long _F30_1962_f;
    boolean _F30_1962_ok;

    String _F30_1971;
    long _F30_1971_f;
    boolean _F30_1971_ok;

    String _F30_1972;
    long _F30_1972_f;
    boolean _F30_1972_ok;

    String _F30_1981;
    long _F30_1981_f;
    boolean _F30_1981_ok;

    String _F30_1982;
    long _F30_1982_f;
    boolean _F30_1982_ok;

    String _F30_1991;
    long _F30_1991_f;
    boolean _F30_1991_ok;

    String _F30_1992;
    long _F30_1992_f;
    boolean _F30_1992_ok;

    String _F30_2001;
    long _F30_2001_f;
    boolean _F30_2001_ok;

    String _F30_2002;
    long _F30_2002_f;
    boolean _F30_2002_ok;

    String _F30_2011;
    long _F30_2011_f;
    boolean _F30_2011_ok;

    String _F30_2012;
    long _F30_2012_f;
    boolean _F30_2012_ok;

    String _F30_2021;
    long _F30_2021_f;
    boolean _F30_2021_ok;

    String _F30_2022;
    long _F30_2022_f;
    boolean _F30_2022_ok;

    String _F30_2031;
    long _F30_2031_f;
    boolean _F30_2031_ok;

    String _F30_2032;
    long _F30_2032_f;
    boolean _F30_2032_ok;

    String _F30_2051;
    long _F30_2051_f;
    boolean _F30_2051_ok;

    String _F30_2052;
    long _F30_2052_f;
    boolean _F30_2052_ok;

    String _F30_2061;
    long _F30_2061_f;
    boolean _F30_2061_ok;

    String _F30_2062;
    long _F30_2062_f;
    boolean _F30_2062_ok;

    String _F30_2071;
    long _F30_2071_f;
    boolean _F30_2071_ok;

    String _F30_2072;
    long _F30_2072_f;
    boolean _F30_2072_ok;

    String _F30_2081;
    long _F30_2081_f;
    boolean _F30_2081_ok;

    String _F30_2082;
    long _F30_2082_f;
    boolean _F30_2082_ok;

    String _F30_2091;
    long _F30_2091_f;
    boolean _F30_2091_ok;

    String _F30_2092;
    long _F30_2092_f;
    boolean _F30_2092_ok;

    String _F30_2101;
    long _F30_2101_f;
    boolean _F30_2101_ok;

    String _F30_2102;
    long _F30_2102_f;
    boolean _F30_2102_ok;

    String _F30_2111;
    long _F30_2111_f;
    boolean _F30_2111_ok;

    String _F30_2112;
    long _F30_2112_f;
    boolean _F30_2112_ok;

    String _F30_2121;
    long _F30_2121_f;
    boolean _F30_2121_ok;

    String _F30_2122;
    long _F30_2122_f;
    boolean _F30_2122_ok;

    String _F30_2131;
    long _F30_2131_f;
    boolean _F30_2131_ok;

    String _F30_2132;
    long _F30_2132_f;
    boolean _F30_2132_ok;

    String _F30_2141;
    long _F30_2141_f;
    boolean _F30_2141_ok;

    String _F30_2142;
    long _F30_2142_f;
    boolean _F30_2142_ok;

    String _F30_2151;
    long _F30_2151_f;
    boolean _F30_2151_ok;

    String _F30_2152;
    long _F30_2152_f;
    boolean _F30_2152_ok;

    String _F30_2161;
    long _F30_2161_f;
    boolean _F30_2161_ok;

    String _F30_2162;
    long _F30_2162_f;
    boolean _F30_2162_ok;

    String _F30_2171;
    long _F30_2171_f;
    boolean _F30_2171_ok;

    String _F30_2172;
    long _F30_2172_f;
    boolean _F30_2172_ok;

    String _F30_2181;
    long _F30_2181_f;
    boolean _F30_2181_ok;

    String _F30_2182;
    long _F30_2182_f;
    boolean _F30_2182_ok;

    String _F30_2191;
    long _F30_2191_f;
    boolean _F30_2191_ok;

    String _F30_2192;
    long _F30_2192_f;
    boolean _F30_2192_ok;

    String _F30_2201;
    long _F30_2201_f;
    boolean _F30_2201_ok;

    String _F30_2202;
    long _F30_2202_f;
    boolean _F30_2202_ok;

    String _F30_2211;
    long _F30_2211_f;
    boolean _F30_2211_ok;

    String _F30_2212;
    long _F30_2212_f;
    boolean _F30_2212_ok;

    String _F30_2221;
    long _F30_2221_f;
    boolean _F30_2221_ok;

    String _F30_2222;
    long _F30_2222_f;
    boolean _F30_2222_ok;

    String _F30_2231;
    long _F30_2231_f;
    boolean _F30_2231_ok;

    String _F30_2232;
    long _F30_2232_f;
    boolean _F30_2232_ok;

    String _F30_2241;
    long _F30_2241_f;
    boolean _F30_2241_ok;

    String _F30_2242;
    long _F30_2242_f;
    boolean _F30_2242_ok;

    String _F30_2251;
    long _F30_2251_f;
    boolean _F30_2251_ok;

    String _F30_2252;
    long _F30_2252_f;
    boolean _F30_2252_ok;

    String _F30_2261;
    long _F30_2261_f;
    boolean _F30_2261_ok;

    String _F30_2262;
    long _F30_2262_f;
    boolean _F30_2262_ok;

    String _F30_2271;
    long _F30_2271_f;
    boolean _F30_2271_ok;

    String _F30_2272;
    long _F30_2272_f;
    boolean _F30_2272_ok;

    String _F30_2281;
    long _F30_2281_f;
    boolean _F30_2281_ok;

    String _F30_2282;
    long _F30_2282_f;
    boolean _F30_2282_ok;

    String _F30_2291;
    long _F30_2291_f;
    boolean _F30_2291_ok;

    String _F30_2292;
    long _F30_2292_f;
    boolean _F30_2292_ok;

    String _F30_2301;
    long _F30_2301_f;
    boolean _F30_2301_ok;

    String _F30_2302;
    long _F30_2302_f;
    boolean _F30_2302_ok;

    String _F30_2311;
    long _F30_2311_f;
    boolean _F30_2311_ok;

    String _F30_2312;
    long _F30_2312_f;
    boolean _F30_2312_ok;

    String _F30_2321;
    long _F30_2321_f;
    boolean _F30_2321_ok;

    String _F30_2322;
    long _F30_2322_f;
    boolean _F30_2322_ok;

    String _F30_2331;
    long _F30_2331_f;
    boolean _F30_2331_ok;

    String _F30_2332;
    long _F30_2332_f;
    boolean _F30_2332_ok;

    String _F30_2341;
    long _F30_2341_f;
    boolean _F30_2341_ok;

    String _F30_2342;
    long _F30_2342_f;
    boolean _F30_2342_ok;

    String _F30_2351;
    long _F30_2351_f;
    boolean _F30_2351_ok;

    String _F30_2352;
    long _F30_2352_f;
    boolean _F30_2352_ok;

    String _F30_2361;
    long _F30_2361_f;
    boolean _F30_2361_ok;

    String _F30_2362;
    long _F30_2362_f;
    boolean _F30_2362_ok;

    String _F40_0011;
    long _F40_0011_f;
    boolean _F40_0011_ok;

    String _F40_0012;
    long _F40_0012_f;
    boolean _F40_0012_ok;

    String _F40_0013;
    long _F40_0013_f;
    boolean _F40_0013_ok;

    String _F40_0015;
    long _F40_0015_f;
    boolean _F40_0015_ok;

    String _F40_0021;
    long _F40_0021_f;
    boolean _F40_0021_ok;

    String _F40_0022;
    long _F40_0022_f;
    boolean _F40_0022_ok;

    String _F40_0023;
    long _F40_0023_f;
    boolean _F40_0023_ok;

    String _F40_0025;
    long _F40_0025_f;
    boolean _F40_0025_ok;

    String _F40_0031;
    long _F40_0031_f;
    boolean _F40_0031_ok;

    String _F40_0032;
    long _F40_0032_f;
    boolean _F40_0032_ok;

    String _F40_0033;
    long _F40_0033_f;
    boolean _F40_0033_ok;

    String _F40_0035;
    long _F40_0035_f;
    boolean _F40_0035_ok;

    String _F40_0041;
    long _F40_0041_f;
    boolean _F40_0041_ok;

    String _F40_0042;
    long _F40_0042_f;
    boolean _F40_0042_ok;

    String _F40_0043;
    long _F40_0043_f;
    boolean _F40_0043_ok;

    String _F40_0045;
    long _F40_0045_f;
    boolean _F40_0045_ok;

    String _F40_0051;
    long _F40_0051_f;
    boolean _F40_0051_ok;

    String _F40_0052;
    long _F40_0052_f;
    boolean _F40_0052_ok;

    String _F40_0053;
    long _F40_0053_f;
    boolean _F40_0053_ok;

    String _F40_0055;
    long _F40_0055_f;
    boolean _F40_0055_ok;

    String _F40_0061;
    long _F40_0061_f;
    boolean _F40_0061_ok;

    String _F40_0062;
    long _F40_0062_f;
    boolean _F40_0062_ok;

    String _F40_0063;
    long _F40_0063_f;
    boolean _F40_0063_ok;

    String _F40_0065;
    long _F40_0065_f;
    boolean _F40_0065_ok;

}
