package valvonia.v10;

public class F10
        extends DataObjectRoot {

    long _total_active;
    long _cifra_afaceri;
    long _nr_med_salariati;
    long _capital;
    long _capitaluri_proprii;
    long _capitaluri_total;

    long _capital_subscris;
    long _profit_pierdere;

    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;

    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0302_f;
    long _F10_0312_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0462_f;
    long _F10_0491_f;
    long _F10_0492_f;

    long _F20_0011_f;
    long _F20_0012_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0071_f;
    long _F20_0072_f;
    long _F20_0081_f;
    String _F20_0082;
    long _F20_0082_f;
    long _F20_0091_f;
    String _F20_0092;
    long _F20_0092_f;

    String _F30_0011;
    long _F30_0011_f;
    String _F30_0012;
    long _F30_0012_f;
    String _F30_0021;
    long _F30_0021_f;
    String _F30_0022;
    long _F30_0022_f;
    String _F30_0031;
    long _F30_0031_f;
    String _F30_0032;
    long _F30_0032_f;
    long _F30_0041_f;
    long _F30_0192_f;
    long _F30_1671_f;
    long _F30_1672_f;
    long _F30_1881_f;
    long _F30_1882_f;
    long _F30_2321_f;
    long _F30_2322_f;
    long _F30_2331_f;
    long _F30_2332_f;
    long _F30_2341_f;
    long _F30_2342_f;
    long _F30_2351_f;
    long _F30_2352_f;
    long _F30_2361_f;
    long _F30_2362_f;

    long _F40_0071_f;
    long _F40_0075_f;
    long _F40_0181_f;
    long _F40_0185_f;

    long _F40_0191_f;
    long _F40_0261_f;
    long _F40_0264_f;
    long _F40_0341_f;
    long _F40_0344_f;
    long _F40_0401_f;
    long _F40_0404_f;
    long F40_0195_f;
    long F40_0511_f;
    long F40_0514_f;
    long F40_0521_f;
    long F40_0524_f;

    public void finalChecks() {
        _total_active = _F10_0042_f + _F10_0092_f + _F10_0102_f;
        _cifra_afaceri = _F20_0012_f;
        _nr_med_salariati = _F30_0192_f;
        _capital = _F10_0292_f;
        _capitaluri_proprii = _F10_0462_f;
        _capitaluri_total = _F10_0492_f;
        _capital_subscris = _F10_0302_f + _F10_0312_f;
        _profit_pierdere = _F30_0012_f - _F30_0022_f;

        long leftValue = 0;
        long rightValue = 0;

        // F10_0491=F10_0041+F10_0091+F10_0101-F10_0131-F10_0161-F10_0171-F10_0181
        leftValue = _F10_0491_f;
        rightValue = _F10_0041_f + _F10_0091_f + _F10_0101_f - _F10_0131_f - _F10_0161_f - _F10_0171_f - _F10_0181_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F10_63", "", _validator.fillParams("F10_0491 (@0@) = F10_0041 + F10_0091 + F10_0101 - F10_0131 - F10_0161 - F10_0171 - F10_0181 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0492=F10_0042+F10_0092+F10_0102-F10_0132-F10_0162-F10_0172-F10_0182
        leftValue = _F10_0492_f;
        rightValue = _F10_0042_f + _F10_0092_f + _F10_0102_f - _F10_0132_f - _F10_0162_f - _F10_0172_f - _F10_0182_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F10_64", "", _validator.fillParams("F10_0492 (@0@) = F10_0042 + F10_0092 + F10_0102 - F10_0132 - F10_0162 - F10_0172 - F10_0182 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0291+F10_0371>=0
        leftValue = _F10_0291_f + _F10_0371_f;
        rightValue = 0;
        if (leftValue < rightValue) {
            _validator.addError(1, "F10_66", "", _validator.fillParams("F10_0291 + F10_0371 (@0@) >= 0 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0292+F10_0372>=0
        leftValue = _F10_0292_f + _F10_0372_f;
        rightValue = 0;
        if (leftValue < rightValue ) {
            _validator.addError(1, "F10_67", "", _validator.fillParams("F10_0292 + F10_0372 (@0@) >= 0 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0431=F20_0081
        leftValue = _F10_0431_f;
        rightValue = _F20_0081_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F10_F20_1", "", _validator.fillParams("F10_0431 (@0@) = F20_0081 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0441=F20_0091
        leftValue = _F10_0441_f;
        rightValue = _F20_0091_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F10_F20_2", "", _validator.fillParams("F10_0441 (@0@) = F20_0091 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0432=F20_0082
        leftValue = _F10_0432_f;
        rightValue = _F20_0082_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F10_F20_3", "", _validator.fillParams("F10_0432 (@0@) = F20_0082 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0442=F20_0092
        leftValue = _F10_0442_f;
        rightValue = _F20_0092_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F10_F20_4", "", _validator.fillParams("F10_0442 (@0@) = F20_0092 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0132+F10_0162>=F30_0041
        leftValue = _F10_0132_f + _F10_0162_f;
        rightValue = _F30_0041_f;
        if (leftValue < rightValue) {
            _validator.addError(1, "F10_F30_4", "", _validator.fillParams("F10_0132 + F10_0162 (@0@) >= F30_0041 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0011=F30_1671
        leftValue = _F20_0011_f;
        rightValue = _F30_1671_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_1", "", _validator.fillParams("F20_0011 (@0@) = F30_1671 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0012=F30_1672
        leftValue = _F20_0012_f;
        rightValue = _F30_1672_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_2", "", _validator.fillParams("F20_0012 (@0@) = F30_1672 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0041=F30_1881
        leftValue = _F20_0041_f;
        rightValue = _F30_1881_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_3", "", _validator.fillParams("F20_0041 (@0@) = F30_1881 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // variabila F30_0011/f instiintat fiscal trebuie sa corespunda cu F20_0082/f capital social.
        if ((_F20_0082_f>0)&&((_F30_0011_f!=1)||((_F30_0012_f!=_F20_0082_f))||(_F30_0021_f!=0)||(_F30_0022_f!=0)||(_F30_0031_f!=0)||(_F30_0032_f!=0))) {
            _validator.addError(1, "F10_F30_1", "", _validator.fillParams("Daca F20_0082 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F20_0082(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[] {_F20_0082,_F30_0011,_F30_0012,_F30_0021,_F30_0022,_F30_0031,_F30_0032}));
        }

        // variabila F30_0021/f MF trebuie sa corespunda cu F20 capital vărsat.
        if ((_F20_0092_f>0)&&((_F30_0021_f!=1)||((_F30_0022_f!=_F20_0092_f))||(_F30_0011_f!=0)||(_F30_0012_f!=0)||(_F30_0031_f!=0)||(_F30_0032_f!=0))) {
            _validator.addError(1, "F10_F30_2", "", _validator.fillParams("Daca F20_0092 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F20_0092(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[] {_F20_0092,_F30_0021,_F30_0022,_F30_0011,_F30_0012,_F30_0031,_F30_0032}));

        }

        // variabila F30_0031/f asociate cu F20 trebuie sa corespunda cu F20 capital social=F20 capital vărsat =0.
        if ((_F20_0082_f==0)&&(_F20_0092_f==0)&&((_F30_0011_f!=0)||(_F30_0012_f!=0)||(_F30_0021_f!=0)||(_F30_0022_f!=0)||(_F30_0031_f!=1)||(_F30_0032_f!=0))) {
            _validator.addError(1, "F10_F30_3", "", _validator.fillParams("Daca F20_0082 (@0@)=F20_0092(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ", new Object[] {_F20_0082,_F20_0092,_F30_0011,_F30_0012,_F30_0021,_F30_0022,_F30_0031,_F30_0032}));

        }

        // F20_0042=F30_1882
        leftValue = _F20_0042_f;
        rightValue = _F30_1882_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_4", "", _validator.fillParams("F20_0042 (@0@) = F30_1882 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0071=F30_2321 + F30_2331 + F30_2341
        leftValue = _F20_0071_f;
        rightValue = _F30_2321_f + _F30_2331_f + _F30_2341_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_5", "", _validator.fillParams("F20_0071 (@0@) = F30_2321 + F30_2331 + F30_2341 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0072=F30_2322+ F30_2332+ F30_2342
        leftValue = _F20_0072_f;
        rightValue = _F30_2322_f + _F30_2332_f + _F30_2342_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_6", "", _validator.fillParams("F20_0072 (@0@) = F30_2322 + F30_2332 + F30_2342 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0081=F30_2351
        leftValue = _F20_0081_f;
        rightValue = _F30_2351_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_7", "", _validator.fillParams("F20_0081 (@0@) = F30_2351 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0082=F30_2352
        leftValue = _F20_0082_f;
        rightValue = _F30_2352_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_8", "", _validator.fillParams("F20_0082 (@0@) = F30_2352 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0091=F30_2361
        leftValue = _F20_0091_f;
        rightValue = _F30_2361_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_9", "", _validator.fillParams("F20_0091 (@0@) = F30_2361 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F20_0092=F30_2362
        leftValue = _F20_0092_f;
        rightValue = _F30_2362_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "F20_F30_10", "", _validator.fillParams("F20_0092 (@0@) = F30_2362 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0011^1=F40_0071^1-F40_0261^1-F40_0401^1.
        leftValue = _F10_0011_f;
        rightValue = _F40_0071_f-_F40_0261_f-_F40_0401_f;
        if (leftValue!=rightValue) {
                    _validator.addError(1, "F10_F40_1", "", _validator.fillParams("F10_0011 (@0@) = F40_0071 - F40_0261 - F40_0401 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0012^1=F40_0075^1-F40_0264^1-F40_0404^1.
        leftValue = _F10_0012_f;
        rightValue = _F40_0075_f-_F40_0264_f-_F40_0404_f;
        if (leftValue!=rightValue) {
                    _validator.addError(1, "F10_F40_2", "", _validator.fillParams("F10_0012 (@0@) = F40_0075 - F40_0264 - F40_0404 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0021^1=F40_0181^1-F40_0341^1-F40_0511^1.
        leftValue = _F10_0021_f;
        rightValue = _F40_0181_f-_F40_0341_f-F40_0511_f;
        if (leftValue!=rightValue) {
                    _validator.addError(1, "F10_F40_3", "", _validator.fillParams("F10_0021 (@0@) = F40_0181 - F40_0341 - F40_0511 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0022^1=F40_0185^1-F40_0344^1-F40_0514^1.
        leftValue = _F10_0022_f;
        rightValue = _F40_0185_f-_F40_0344_f-F40_0514_f;
        if (leftValue!=rightValue) {
                    _validator.addError(1, "F10_F40_4", "", _validator.fillParams("F10_0022 (@0@) = F40_0185 - F40_0344 - F40_0514 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0031^1=F40_0191^1-F40_0521^1.
        leftValue = _F10_0031_f;
        rightValue = _F40_0191_f-F40_0521_f;
        if (leftValue!=rightValue) {
                    _validator.addError(1, "F10_F40_5", "", _validator.fillParams("F10_0031 (@0@) = F40_0191 - F40_0521 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }

        // F10_0032^1=F40_0195^1-F40_0524^1.
        leftValue = _F10_0032_f;
        rightValue = F40_0195_f-F40_0524_f;
        if (leftValue!=rightValue) {
                    _validator.addError(1, "F10_F40_6", "", _validator.fillParams("F10_0032 (@0@) = F40_0195 - F40_0524 (@1@)", new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
        }


    }

}
