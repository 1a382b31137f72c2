package valvonia.v10;

public class F10 extends DataObjectRoot {
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_3011_f;
    long _F10_3012_f;
    long _F10_3021_f;
    long _F10_3022_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    String _F20_0011;
    long _F20_0011_f;
    String _F20_0012;
    long _F20_0012_f;
    long _F20_0021_f;
    long _F20_0022_f;
    long _F20_0031_f;
    long _F20_0032_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0051_f;
    long _F20_0052_f;
    long _F20_0061_f;
    long _F20_0062_f;
    long _F20_0071_f;
    long _F20_0072_f;
    long _F20_0081_f;
    long _F20_0082_f;
    long _F20_0091_f;
    long _F20_0092_f;
    String F20_3011;
    String F20_3012;
    long F20_3011_f;
    long F20_3012_f;
    long _F30_0041_f;
    long _F30_0042_f;
    long _F30_0043_f;
    long _F30_0051_f;
    long _F30_0052_f;
    long _F30_0053_f;
    long _F30_0061_f;
    long _F30_0062_f;
    long _F30_0063_f;
    long _F30_0071_f;
    long _F30_0072_f;
    long _F30_0073_f;
    long _F30_0081_f;
    long _F30_0082_f;
    long _F30_0083_f;
    long _F30_0091_f;
    long _F30_0092_f;
    long _F30_0093_f;
    long _F30_0101_f;
    long _F30_0102_f;
    long _F30_0103_f;
    long _F30_0111_f;
    long _F30_0112_f;
    long _F30_0113_f;
    long _F30_0121_f;
    long _F30_0122_f;
    long _F30_0123_f;
    long _F30_0131_f;
    long _F30_0132_f;
    long _F30_0133_f;
    long _F30_0141_f;
    long _F30_0142_f;
    long _F30_0143_f;
    long _F30_0151_f;
    long _F30_0152_f;
    long _F30_0153_f;
    long _F30_0161_f;
    long _F30_0162_f;
    long _F30_0163_f;
    long _F30_0171_f;
    long _F30_0172_f;
    long _F30_0173_f;
    long _F30_0181_f;
    long _F30_0182_f;
    long _F30_0183_f;
    
    
    public void aggregation(int codTag) {
        switch (codTag) {
            case 0 :  // folderul "F10"

                if(_F10_0041_f != (_F10_0011_f + _F10_0021_f + _F10_0031_f)){

                    _validator.addError(1, "F10_1", "",_validator.fillParams ("F10_0041 (@0@) = F10_0011 + F10_0021 + F10_0031 (@1@)", new Object[] {Long.toString(_F10_0041_f), Long.toString(_F10_0011_f + _F10_0021_f + _F10_0031_f)}));
                }

                if(_F10_0042_f != (_F10_0012_f + _F10_0022_f + _F10_0032_f)){

                    _validator.addError(1, "F10_2", "",_validator.fillParams ("F10_0042 (@0@) = F10_0012 + F10_0022 + F10_0032 (@1@)", new Object[] {Long.toString(_F10_0042_f), Long.toString(_F10_0012_f + _F10_0022_f + _F10_0032_f)}));
                }


                if(_F10_0061_f != (_F10_3011_f + _F10_3021_f)){

                    _validator.addError(1, "F10_68", "",_validator.fillParams ("F10_0061 (@0@) = F10_3011 + F10_3021 (@1@)", new Object[] {Long.toString(_F10_0061_f), Long.toString(_F10_3011_f + _F10_3021_f)}));
                }

                if(_F10_0062_f != (_F10_3012_f + _F10_3022_f)){

                    _validator.addError(1, "F10_69", "",_validator.fillParams ("F10_0062 (@0@) = F10_3012 + F10_3022 (@1@)", new Object[] {Long.toString(_F10_0062_f), Long.toString(_F10_3012_f + _F10_3022_f)}));
                }

                if(_F10_0091_f != (_F10_0051_f + _F10_0061_f + _F10_0071_f + _F10_0081_f)){

                    _validator.addError(1, "F10_3", "",_validator.fillParams ("F10_0091 (@0@) = F10_0051 + F10_0061 + F10_0071 + F10_0081 (@1@)", new Object[] {Long.toString(_F10_0091_f), Long.toString(_F10_0051_f + _F10_0061_f + _F10_0071_f + _F10_0081_f)}));
                }

                if(_F10_0092_f != (_F10_0052_f + _F10_0062_f + _F10_0072_f + _F10_0082_f)){

                    _validator.addError(1, "F10_4", "",_validator.fillParams ("F10_0092 (@0@) = F10_0052 + F10_0062 + F10_0072 + F10_0082 (@1@)", new Object[] {Long.toString(_F10_0092_f), Long.toString(_F10_0052_f + _F10_0062_f + _F10_0072_f + _F10_0082_f)}));
                }

                if(_F10_0101_f != (_F10_0111_f + _F10_0121_f)){

                    _validator.addError(1, "F10_5", "",_validator.fillParams ("F10_0101 (@0@) = F10_0111 + F10_0121 (@1@)", new Object[] {Long.toString(_F10_0101_f), Long.toString(_F10_0111_f + _F10_0121_f)}));
                }

                if(_F10_0102_f != (_F10_0112_f + _F10_0122_f)){

                    _validator.addError(1, "F10_6", "",_validator.fillParams ("F10_0102 (@0@) = F10_0112 + F10_0122 (@1@)", new Object[] {Long.toString(_F10_0102_f), Long.toString(_F10_0112_f + _F10_0122_f)}));
                }

                if(_F10_0141_f != (_F10_0091_f + _F10_0111_f - _F10_0131_f - _F10_0201_f - _F10_0231_f - _F10_0261_f)){

                    _validator.addError(1, "F10_7", "",_validator.fillParams ("F10_0141 (@0@) = F10_0091 + F10_0111 - F10_0131 - F10_0201 - F10_0231 - F10_0261 (@1@)", new Object[] {Long.toString(_F10_0141_f), Long.toString(_F10_0091_f + _F10_0111_f - _F10_0131_f - _F10_0201_f - _F10_0231_f - _F10_0261_f)}));
                }

                if(_F10_0142_f != (_F10_0092_f + _F10_0112_f - _F10_0132_f - _F10_0202_f - _F10_0232_f - _F10_0262_f)){

                    _validator.addError(1, "F10_8", "",_validator.fillParams ("F10_0142 (@0@) = F10_0092 + F10_0112 - F10_0132 - F10_0202 - F10_0232 - F10_0262 (@1@)", new Object[] {Long.toString(_F10_0142_f), Long.toString(_F10_0092_f + _F10_0112_f - _F10_0132_f - _F10_0202_f - _F10_0232_f - _F10_0262_f)}));
                }

                if(_F10_0151_f != (_F10_0041_f + _F10_0121_f + _F10_0141_f)){

                    _validator.addError(1, "F10_9", "",_validator.fillParams ("F10_0151 (@0@) = F10_0041 + F10_0121 + F10_0141 (@1@)", new Object[] {Long.toString(_F10_0151_f), Long.toString(_F10_0041_f + _F10_0121_f + _F10_0141_f)}));
                }

                if(_F10_0152_f != (_F10_0042_f + _F10_0122_f + _F10_0142_f)){

                    _validator.addError(1, "F10_10", "",_validator.fillParams ("F10_0152 (@0@) = F10_0042 + F10_0122 + F10_0142 (@1@)", new Object[] {Long.toString(_F10_0152_f), Long.toString(_F10_0042_f + _F10_0122_f + _F10_0142_f)}));
                }

                if(_F10_0181_f != (_F10_0191_f + _F10_0221_f + _F10_0251_f + _F10_0281_f)){

                    _validator.addError(1, "F10_11", "",_validator.fillParams ("F10_0181 (@0@) = F10_0191 + F10_0221 + F10_0251 + F10_0281 (@1@)", new Object[] {Long.toString(_F10_0181_f), Long.toString(_F10_0191_f + _F10_0221_f + _F10_0251_f + _F10_0281_f)}));
                }

                if(_F10_0182_f != (_F10_0192_f + _F10_0222_f + _F10_0252_f + _F10_0282_f)){

                    _validator.addError(1, "F10_12", "",_validator.fillParams ("F10_0182 (@0@) = F10_0192 + F10_0222 + F10_0252 + F10_0282 (@1@)", new Object[] {Long.toString(_F10_0182_f), Long.toString(_F10_0192_f + _F10_0222_f + _F10_0252_f + _F10_0282_f)}));
                }

                if(_F10_0191_f != (_F10_0201_f + _F10_0211_f)){

                    _validator.addError(1, "F10_13", "",_validator.fillParams ("F10_0191 (@0@) = F10_0201 + F10_0211 (@1@)", new Object[] {Long.toString(_F10_0191_f), Long.toString(_F10_0201_f + _F10_0211_f)}));
                }

                if(_F10_0192_f != (_F10_0202_f + _F10_0212_f)){

                    _validator.addError(1, "F10_14", "",_validator.fillParams ("F10_0192 (@0@) = F10_0202 + F10_0212 (@1@)", new Object[] {Long.toString(_F10_0192_f), Long.toString(_F10_0202_f + _F10_0212_f)}));
                }

                if(_F10_0221_f != (_F10_0231_f + _F10_0241_f)){

                    _validator.addError(1, "F10_15", "",_validator.fillParams ("F10_0221 (@0@) = F10_0231 + F10_0241 (@1@)", new Object[] {Long.toString(_F10_0221_f), Long.toString(_F10_0231_f + _F10_0241_f)}));
                }

                if(_F10_0222_f != (_F10_0232_f + _F10_0242_f)){

                    _validator.addError(1, "F10_16", "",_validator.fillParams ("F10_0222 (@0@) = F10_0232 + F10_0242 (@1@)", new Object[] {Long.toString(_F10_0222_f), Long.toString(_F10_0232_f + _F10_0242_f)}));
                }

                if(_F10_0251_f != (_F10_0261_f + _F10_0271_f)){

                    _validator.addError(1, "F10_17", "",_validator.fillParams ("F10_0251 (@0@) = F10_0261 + F10_0271 (@1@)", new Object[] {Long.toString(_F10_0251_f), Long.toString(_F10_0261_f + _F10_0271_f)}));
                }

                if(_F10_0252_f != (_F10_0262_f + _F10_0272_f)){

                    _validator.addError(1, "F10_18", "",_validator.fillParams ("F10_0252 (@0@) = F10_0262 + F10_0272 (@1@)", new Object[] {Long.toString(_F10_0252_f), Long.toString(_F10_0262_f + _F10_0272_f)}));
                }

                if(_F10_0291_f != (_F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f)){

                    _validator.addError(1, "F10_19", "",_validator.fillParams ("F10_0291 (@0@) = F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341 (@1@)", new Object[] {Long.toString(_F10_0291_f), Long.toString(_F10_0301_f + _F10_0311_f + _F10_0321_f + _F10_0331_f + _F10_0341_f)}));
                }

                if(_F10_0292_f != (_F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f)){

                    _validator.addError(1, "F10_20", "",_validator.fillParams ("F10_0292 (@0@) = F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342 (@1@)", new Object[] {Long.toString(_F10_0292_f), Long.toString(_F10_0302_f + _F10_0312_f + _F10_0322_f + _F10_0332_f + _F10_0342_f)}));
                }

                if(_F10_0301_f < 0){

                    _validator.addError(1, "F10_21", "",_validator.fillParams ("F10_0301 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0301_f), Long.toString(0)}));
                }

                if(_F10_0302_f < 0){

                    _validator.addError(1, "F10_22", "",_validator.fillParams ("F10_0302 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0302_f), Long.toString(0)}));
                }

                if(_F10_0311_f < 0){

                    _validator.addError(1, "F10_23", "",_validator.fillParams ("F10_0311 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0311_f), Long.toString(0)}));
                }

                if(_F10_0312_f < 0){

                    _validator.addError(1, "F10_24", "",_validator.fillParams ("F10_0312 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0312_f), Long.toString(0)}));
                }

                if(_F10_0321_f < 0){

                    _validator.addError(1, "F10_25", "",_validator.fillParams ("F10_0321 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0321_f), Long.toString(0)}));
                }

                if(_F10_0322_f < 0){

                    _validator.addError(1, "F10_26", "",_validator.fillParams ("F10_0322 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0322_f), Long.toString(0)}));
                }

                if(_F10_0331_f < 0){

                    _validator.addError(1, "F10_27", "",_validator.fillParams ("F10_0331 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0331_f), Long.toString(0)}));
                }

                if(_F10_0332_f < 0){

                    _validator.addError(1, "F10_28", "",_validator.fillParams ("F10_0332 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0332_f), Long.toString(0)}));
                }

                if(_F10_0341_f < 0){

                    _validator.addError(1, "F10_28_1", "",_validator.fillParams ("F10_0341 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0341_f), Long.toString(0)}));
                }

                if(_F10_0342_f < 0){

                    _validator.addError(1, "F10_29", "",_validator.fillParams ("F10_0342 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0342_f), Long.toString(0)}));
                }

                if(_F10_0351_f < 0){

                    _validator.addError(1, "F10_30", "",_validator.fillParams ("F10_0351 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0351_f), Long.toString(0)}));
                }

                if(_F10_0352_f < 0){

                    _validator.addError(1, "F10_31", "",_validator.fillParams ("F10_0352 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0352_f), Long.toString(0)}));
                }

                if(_F10_0361_f < 0){

                    _validator.addError(1, "F10_32", "",_validator.fillParams ("F10_0361 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0361_f), Long.toString(0)}));
                }

                if(_F10_0362_f < 0){

                    _validator.addError(1, "F10_33", "",_validator.fillParams ("F10_0362 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0362_f), Long.toString(0)}));
                }

                if(_F10_0371_f < 0){

                    _validator.addError(1, "F10_34", "",_validator.fillParams ("F10_0371 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0371_f), Long.toString(0)}));
                }

                if(_F10_0372_f < 0){

                    _validator.addError(1, "F10_35", "",_validator.fillParams ("F10_0372 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0372_f), Long.toString(0)}));
                }

                if(_F10_0381_f < 0){

                    _validator.addError(1, "F10_36", "",_validator.fillParams ("F10_0381 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0381_f), Long.toString(0)}));
                }

                if(_F10_0382_f < 0){

                    _validator.addError(1, "F10_37", "",_validator.fillParams ("F10_0382 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0382_f), Long.toString(0)}));
                }

                if(_F10_0391_f < 0){

                    _validator.addError(1, "F10_38", "",_validator.fillParams ("F10_0391 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0391_f), Long.toString(0)}));
                }

                if(_F10_0392_f < 0){

                    _validator.addError(1, "F10_38_1", "",_validator.fillParams ("F10_0392 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0392_f), Long.toString(0)}));
                }

                if(_F10_0401_f < 0){

                    _validator.addError(1, "F10_39", "",_validator.fillParams ("F10_0401 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0401_f), Long.toString(0)}));
                }

                if(_F10_0402_f < 0){

                    _validator.addError(1, "F10_40", "",_validator.fillParams ("F10_0402 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0402_f), Long.toString(0)}));
                }

                if(_F10_0411_f < 0){

                    _validator.addError(1, "F10_41", "",_validator.fillParams ("F10_0411 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0411_f), Long.toString(0)}));
                }

                if((_F10_0421_f > 0) && (_F10_0411_f > 0)){

                    _validator.addError(1, "F10_42", "",_validator.fillParams ("F10_0421 (@0@) si F10_0411 (@1@) nu pot fi ambele > 0 ", new Object[] {Long.toString(_F10_0421_f), Long.toString(_F10_0411_f)}));
                }

                if(_F10_0412_f < 0){

                    _validator.addError(1, "F10_43", "",_validator.fillParams ("F10_0412 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0412_f), Long.toString(0)}));
                }

                if((_F10_0422_f > 0) && (_F10_0412_f > 0)){

                    _validator.addError(1, "F10_44", "",_validator.fillParams (" F10_0422 (@0@) si F10_0412 (@1@)nu pot fi ambele > 0", new Object[] {Long.toString(_F10_0422_f), Long.toString(_F10_0412_f)}));
                }

                if(_F10_0421_f < 0){

                    _validator.addError(1, "F10_45", "",_validator.fillParams ("F10_0421 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0421_f), Long.toString(0)}));
                }

                if((_F10_0411_f > 0) && (_F10_0421_f > 0)){

                    _validator.addError(1, "F10_46", "",_validator.fillParams ("F10_0411 (@0@) si F10_0421 (@1@) nu pot fi ambele > 0 ", new Object[] {Long.toString(_F10_0411_f), Long.toString(_F10_0421_f)}));
                }

                if(_F10_0422_f < 0){

                    _validator.addError(1, "F10_47", "",_validator.fillParams ("F10_0422 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0422_f), Long.toString(0)}));
                }

                if((_F10_0412_f > 0) && (_F10_0422_f > 0)){

                    _validator.addError(1, "F10_48", "",_validator.fillParams (" F10_0412 (@0@)si F10_0422 (@1@)nu pot fi ambele > 0 ", new Object[] {Long.toString(_F10_0412_f), Long.toString(_F10_0422_f)}));
                }

                if(_F10_0431_f < 0){

                    _validator.addError(1, "F10_49", "",_validator.fillParams ("F10_0431 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0431_f), Long.toString(0)}));
                }

                if((_F10_0441_f > 0) && (_F10_0431_f > 0)){

                    _validator.addError(1, "F10_50", "",_validator.fillParams ("F10_0441 (@0@) si F10_0431 (@1@)nu pot fi ambele > 0 ", new Object[] {Long.toString(_F10_0441_f), Long.toString(_F10_0431_f)}));
                }

                if(_F10_0432_f < 0){

                    _validator.addError(1, "F10_51", "",_validator.fillParams ("F10_0432 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0432_f), Long.toString(0)}));
                }

                if((_F10_0442_f > 0) && (_F10_0432_f > 0)){

                    _validator.addError(1, "F10_52", "",_validator.fillParams ("F10_0442 (@0@) = 0 si F10_0432 (@1@) nu pot fi ambele > 0", new Object[] {Long.toString(_F10_0442_f), Long.toString(_F10_0432_f)}));
                }

                if(_F10_0441_f < 0){

                    _validator.addError(1, "F10_53", "",_validator.fillParams ("F10_0441 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0441_f), Long.toString(0)}));
                }

                if((_F10_0431_f > 0) && (_F10_0441_f > 0)){

                    _validator.addError(1, "F10_54", "",_validator.fillParams (" F10_0431 (@0@) si F10_0441 (@1@) nu pot fi ambele > 0 ", new Object[] {Long.toString(_F10_0431_f), Long.toString(_F10_0441_f)}));
                }

                if(_F10_0442_f < 0){

                    _validator.addError(1, "F10_55", "",_validator.fillParams ("F10_0442 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0442_f), Long.toString(0)}));
                }

                if((_F10_0432_f > 0) && (_F10_0442_f > 0)){

                    _validator.addError(1, "F10_56", "",_validator.fillParams (" F10_0432 (@0@) = 0 si F10_0442 (@1@) nu pot fi ambele > 0 ", new Object[] {Long.toString(_F10_0432_f), Long.toString(_F10_0442_f)}));
                }

                if(_F10_0451_f < 0){

                    _validator.addError(1, "F10_57", "",_validator.fillParams ("F10_0451 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0451_f), Long.toString(0)}));
                }

                if(_F10_0452_f < 0){

                    _validator.addError(1, "F10_58", "",_validator.fillParams ("F10_0452 (@0@) >= 0 (@1@)", new Object[] {Long.toString(_F10_0452_f), Long.toString(0)}));
                }

                if(_F10_0461_f != (_F10_0291_f + _F10_0351_f + _F10_0361_f + _F10_0371_f - _F10_0381_f + _F10_0391_f - _F10_0401_f + _F10_0411_f - _F10_0421_f + _F10_0431_f - _F10_0441_f - _F10_0451_f)){

                    _validator.addError(1, "F10_59", "",_validator.fillParams ("F10_0461 (@0@) = F10_0291 + F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421 + F10_0431 - F10_0441 - F10_0451 (@1@)", new Object[] {Long.toString(_F10_0461_f), Long.toString(_F10_0291_f + _F10_0351_f + _F10_0361_f + _F10_0371_f - _F10_0381_f + _F10_0391_f - _F10_0401_f + _F10_0411_f - _F10_0421_f + _F10_0431_f - _F10_0441_f - _F10_0451_f)}));
                }

                if(_F10_0462_f != (_F10_0292_f + _F10_0352_f + _F10_0362_f + _F10_0372_f - _F10_0382_f + _F10_0392_f - _F10_0402_f + _F10_0412_f - _F10_0422_f + _F10_0432_f - _F10_0442_f - _F10_0452_f)){

                    _validator.addError(1, "F10_60", "",_validator.fillParams ("F10_0462 (@0@) = F10_0292 + F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422 + F10_0432 - F10_0442 - F10_0452 (@1@)", new Object[] {Long.toString(_F10_0462_f), Long.toString(_F10_0292_f + _F10_0352_f + _F10_0362_f + _F10_0372_f - _F10_0382_f + _F10_0392_f - _F10_0402_f + _F10_0412_f - _F10_0422_f + _F10_0432_f - _F10_0442_f - _F10_0452_f)}));
                }

                if(_F10_0491_f != (_F10_0461_f + _F10_0471_f + _F10_0481_f)){

                    _validator.addError(1, "F10_61", "",_validator.fillParams ("F10_0491 (@0@) = F10_0461 + F10_0471 + F10_0481 (@1@)", new Object[] {Long.toString(_F10_0491_f), Long.toString(_F10_0461_f + _F10_0471_f + _F10_0481_f)}));
                }

                if(_F10_0492_f != (_F10_0462_f + _F10_0472_f + _F10_0482_f)){

                    _validator.addError(1, "F10_62", "",_validator.fillParams ("F10_0492 (@0@) = F10_0462 + F10_0472 + F10_0482 (@1@)", new Object[] {Long.toString(_F10_0492_f), Long.toString(_F10_0462_f + _F10_0472_f + _F10_0482_f)}));
                }
                break;

            case 1 :  // folderul "F20"

                if(_F20_0081_f != ((_F20_0011_f + _F20_0021_f - _F20_0031_f - _F20_0041_f - _F20_0051_f - _F20_0061_f - _F20_0071_f + F20_3041_f) > 0 ? (_F20_0011_f + _F20_0021_f - _F20_0031_f - _F20_0041_f - _F20_0051_f - _F20_0061_f - _F20_0071_f + F20_3041_f) : 0)){

                    _validator.addError(1, "//F20_1", " ",_validator.fillParams (" F20_0081 (@0@) = F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071 +F20_3041 (@1@)  daca   F20_0011 + F20_0021 - F20_0031 - F20_0041 - F20_0051 - F20_0061 - F20_0071+F20_3041_f > 0", new Object[] {Long.toString(_F20_0081_f), Long.toString((_F20_0011_f + _F20_0021_f - _F20_0031_f - _F20_0041_f - _F20_0051_f - _F20_0061_f - _F20_0071_f + F20_3041_f) > 0 ? (_F20_0011_f + _F20_0021_f - _F20_0031_f - _F20_0041_f - _F20_0051_f - _F20_0061_f - _F20_0071_f + F20_3041_f) : 0)}));
                }

                if(_F20_0082_f != ((_F20_0012_f + _F20_0022_f - _F20_0032_f - _F20_0042_f - _F20_0052_f - _F20_0062_f - _F20_0072_f + F20_3042_f) > 0 ? (_F20_0012_f + _F20_0022_f - _F20_0032_f - _F20_0042_f - _F20_0052_f - _F20_0062_f - _F20_0072_f + F20_3042_f) : 0)){

                    _validator.addError(1, "//F20_2", " ",_validator.fillParams (" F20_0082 (@0@) = F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072 + F20_3042(@1@)  daca   F20_0012 + F20_0022 - F20_0032 - F20_0042 - F20_0052 - F20_0062 - F20_0072+ F20_3042 > 0", new Object[] {Long.toString(_F20_0082_f), Long.toString((_F20_0012_f + _F20_0022_f - _F20_0032_f - _F20_0042_f - _F20_0052_f - _F20_0062_f - _F20_0072_f + F20_3042_f) > 0 ? (_F20_0012_f + _F20_0022_f - _F20_0032_f - _F20_0042_f - _F20_0052_f - _F20_0062_f - _F20_0072_f + F20_3042_f) : 0)}));
                }

                if(_F20_0091_f != ((-_F20_0011_f - _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f - F20_3041_f) > 0 ? (-_F20_0011_f - _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f - F20_3041_f) : 0)){

                    _validator.addError(1, "//F20_3", " ",_validator.fillParams (" F20_0091 (@0@) = -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 - F20_3041 (@1@)  daca    -F20_0011 - F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 - F20_3041> 0", new Object[] {Long.toString(_F20_0091_f), Long.toString((-_F20_0011_f - _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f - F20_3041_f) > 0 ? (-_F20_0011_f - _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f - F20_3041_f) : 0)}));
                }


                if(_F20_0092_f != ((-_F20_0012_f - _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f - F20_3042_f) > 0 ? (-_F20_0012_f - _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f - F20_3042_f) : 0)){

                    _validator.addError(1, "//F20_4", " ",_validator.fillParams (" F20_0092 (@0@) = -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 - F20_3042 (@1@)  daca    -F20_0012 - F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 - F20_3042> 0", new Object[] {Long.toString(_F20_0092_f), Long.toString((-_F20_0012_f - _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f - F20_3042_f) > 0 ? (-_F20_0012_f - _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f - F20_3042_f) : 0)}));
                }

                if(F20_3011_f > _F20_0011_f){
                    _validator.addError(1, "F20a_cif", "",_validator.fillParams ("(F20_3011 (@0@)<= F20_0011 (@1@) ", new Object[] {F20_3011, _F20_0011}));
                }


                if(F20_3012_f > _F20_0012_f){
                    _validator.addError(1, "F20b_cif", "",_validator.fillParams ("(F20_3012 (@0@)<= F20_0012 (@1@) ", new Object[] {F20_3012, _F20_0012}));
                }


                break;

            case 2 :  // folderul "F30"

                if(_F30_0041_f != (_F30_0042_f + _F30_0043_f)){

                    _validator.addError(1, "F30_1", "",_validator.fillParams ("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[] {Long.toString(_F30_0041_f), Long.toString(_F30_0042_f + _F30_0043_f)}));
                }

                if(_F30_0041_f != (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f)){

                    _validator.addError(1, "F30_2", "",_validator.fillParams ("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 (@1@)", new Object[] {Long.toString(_F30_0041_f), Long.toString(_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f)}));
                }

                if(_F30_0042_f != (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f)){

                    _validator.addError(1, "F30_3", "",_validator.fillParams ("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 (@1@)", new Object[] {Long.toString(_F30_0042_f), Long.toString(_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f)}));
                }

                if(_F30_0043_f != (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f)){

                    _validator.addError(1, "F30_4", "",_validator.fillParams ("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 (@1@)", new Object[] {Long.toString(_F30_0043_f), Long.toString(_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f)}));
                }

                if(_F30_0051_f != (_F30_0052_f + _F30_0053_f)){

                    _validator.addError(1, "F30_5", "",_validator.fillParams ("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[] {Long.toString(_F30_0051_f), Long.toString(_F30_0052_f + _F30_0053_f)}));
                }

                if(_F30_0051_f != (_F30_0061_f + _F30_0071_f + _F30_0081_f)){

                    _validator.addError(1, "F30_6", "",_validator.fillParams ("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[] {Long.toString(_F30_0051_f), Long.toString(_F30_0061_f + _F30_0071_f + _F30_0081_f)}));
                }

                if(_F30_0052_f != (_F30_0062_f + _F30_0072_f + _F30_0082_f)){

                    _validator.addError(1, "F30_7", "",_validator.fillParams ("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[] {Long.toString(_F30_0052_f), Long.toString(_F30_0062_f + _F30_0072_f + _F30_0082_f)}));
                }

                if(_F30_0053_f != (_F30_0063_f + _F30_0073_f + _F30_0083_f)){

                    _validator.addError(1, "F30_8", "",_validator.fillParams ("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[] {Long.toString(_F30_0053_f), Long.toString(_F30_0063_f + _F30_0073_f + _F30_0083_f)}));
                }

                if(_F30_0061_f != (_F30_0062_f + _F30_0063_f)){

                    _validator.addError(1, "F30_9", "",_validator.fillParams ("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[] {Long.toString(_F30_0061_f), Long.toString(_F30_0062_f + _F30_0063_f)}));
                }

                if(_F30_0071_f != (_F30_0072_f + _F30_0073_f)){

                    _validator.addError(1, "F30_10", "",_validator.fillParams ("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[] {Long.toString(_F30_0071_f), Long.toString(_F30_0072_f + _F30_0073_f)}));
                }

                if(_F30_0081_f != (_F30_0082_f + _F30_0083_f)){

                    _validator.addError(1, "F30_11", "",_validator.fillParams ("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[] {Long.toString(_F30_0081_f), Long.toString(_F30_0082_f + _F30_0083_f)}));
                }

                if(_F30_0091_f != (_F30_0092_f + _F30_0093_f)){

                    _validator.addError(1, "F30_12", "",_validator.fillParams ("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[] {Long.toString(_F30_0091_f), Long.toString(_F30_0092_f + _F30_0093_f)}));
                }

                if(_F30_0091_f != (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)){

                    _validator.addError(1, "F30_13", "",_validator.fillParams ("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[] {Long.toString(_F30_0091_f), Long.toString(_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f)}));
                }

                if(_F30_0092_f != (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)){

                    _validator.addError(1, "F30_14", "",_validator.fillParams ("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[] {Long.toString(_F30_0092_f), Long.toString(_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f)}));
                }

                if(_F30_0093_f != (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)){

                    _validator.addError(1, "F30_15", "",_validator.fillParams ("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[] {Long.toString(_F30_0093_f), Long.toString(_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f)}));
                }

                if(_F30_0101_f != (_F30_0102_f + _F30_0103_f)){

                    _validator.addError(1, "F30_16", "",_validator.fillParams ("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[] {Long.toString(_F30_0101_f), Long.toString(_F30_0102_f + _F30_0103_f)}));
                }

                if(_F30_0111_f != (_F30_0112_f + _F30_0113_f)){

                    _validator.addError(1, "F30_17", "",_validator.fillParams ("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[] {Long.toString(_F30_0111_f), Long.toString(_F30_0112_f + _F30_0113_f)}));
                }

                if(_F30_0121_f != (_F30_0122_f + _F30_0123_f)){

                    _validator.addError(1, "F30_18", "",_validator.fillParams ("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[] {Long.toString(_F30_0121_f), Long.toString(_F30_0122_f + _F30_0123_f)}));
                }

                if(_F30_0131_f != (_F30_0132_f + _F30_0133_f)){

                    _validator.addError(1, "F30_19", "",_validator.fillParams ("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[] {Long.toString(_F30_0131_f), Long.toString(_F30_0132_f + _F30_0133_f)}));
                }

                if(_F30_0141_f != (_F30_0142_f + _F30_0143_f)){

                    _validator.addError(1, "F30_20", "",_validator.fillParams ("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[] {Long.toString(_F30_0141_f), Long.toString(_F30_0142_f + _F30_0143_f)}));
                }

                if(_F30_0151_f != (_F30_0152_f + _F30_0153_f)){

                    _validator.addError(1, "F30_21", "",_validator.fillParams ("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[] {Long.toString(_F30_0151_f), Long.toString(_F30_0152_f + _F30_0153_f)}));
                }

                if(_F30_0161_f != (_F30_0162_f + _F30_0163_f)){

                    _validator.addError(1, "F30_22", "",_validator.fillParams ("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[] {Long.toString(_F30_0161_f), Long.toString(_F30_0162_f + _F30_0163_f)}));
                }

                if(_F30_0171_f != (_F30_0172_f + _F30_0173_f)){

                    _validator.addError(1, "F30_23", "",_validator.fillParams ("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[] {Long.toString(_F30_0171_f), Long.toString(_F30_0172_f + _F30_0173_f)}));
                }

                if(_F30_0181_f != (_F30_0182_f + _F30_0183_f)){

                    _validator.addError(1, "F30_24", "",_validator.fillParams ("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[] {Long.toString(_F30_0181_f), Long.toString(_F30_0182_f + _F30_0183_f)}));
                }

                if(_F30_0391_f != (_F30_0401_f + _F30_0411_f)){

                    _validator.addError(1, "F30_33", "",_validator.fillParams ("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)", new Object[] {Long.toString(_F30_0391_f), Long.toString(_F30_0401_f + _F30_0411_f)}));
                }

                if(_F30_0392_f != (_F30_0402_f + _F30_0412_f)){

                    _validator.addError(1, "F30_34", "",_validator.fillParams ("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)", new Object[] {Long.toString(_F30_0392_f), Long.toString(_F30_0402_f + _F30_0412_f)}));
                }

                if(_F30_0421_f != (_F30_0431_f + _F30_0441_f)){

                    _validator.addError(1, "F30_35", "",_validator.fillParams ("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)", new Object[] {Long.toString(_F30_0421_f), Long.toString(_F30_0431_f + _F30_0441_f)}));
                }

                if(_F30_0422_f != (_F30_0432_f + _F30_0442_f)){

                    _validator.addError(1, "F30_36", "",_validator.fillParams ("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)", new Object[] {Long.toString(_F30_0422_f), Long.toString(_F30_0432_f + _F30_0442_f)}));
                }

                if(_F30_0481_f != (_F30_0491_f + _F30_0541_f)){

                    _validator.addError(1, "F30_37", "",_validator.fillParams ("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)", new Object[] {Long.toString(_F30_0481_f), Long.toString(_F30_0491_f + _F30_0541_f)}));
                }

                if(_F30_0482_f != (_F30_0492_f + _F30_0542_f)){

                    _validator.addError(1, "F30_38", "",_validator.fillParams ("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)", new Object[] {Long.toString(_F30_0482_f), Long.toString(_F30_0492_f + _F30_0542_f)}));
                }

                if(_F30_0491_f != (_F30_0501_f + _F30_0511_f + _F30_0521_f + _F30_0531_f)){

                    _validator.addError(1, "F30_39", "",_validator.fillParams ("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)", new Object[] {Long.toString(_F30_0491_f), Long.toString(_F30_0501_f + _F30_0511_f + _F30_0521_f + _F30_0531_f)}));
                }

                if(_F30_0492_f != (_F30_0502_f + _F30_0512_f + _F30_0522_f + _F30_0532_f)){

                    _validator.addError(1, "F30_40", "",_validator.fillParams ("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)", new Object[] {Long.toString(_F30_0492_f), Long.toString(_F30_0502_f + _F30_0512_f + _F30_0522_f + _F30_0532_f)}));
                }

                if(_F30_0541_f != (_F30_0551_f + _F30_0561_f)){

                    _validator.addError(1, "F30_41", "",_validator.fillParams ("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)", new Object[] {Long.toString(_F30_0541_f), Long.toString(_F30_0551_f + _F30_0561_f)}));
                }

                if(_F30_0542_f != (_F30_0552_f + _F30_0562_f)){

                    _validator.addError(1, "F30_42", "",_validator.fillParams ("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)", new Object[] {Long.toString(_F30_0542_f), Long.toString(_F30_0552_f + _F30_0562_f)}));
                }

                if(_F30_0611_f != (_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f)){

                    _validator.addError(1, "F30_43", "",_validator.fillParams ("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", new Object[] {Long.toString(_F30_0611_f), Long.toString(_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f)}));
                }

                if(_F30_0612_f != (_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f)){

                    _validator.addError(1, "F30_44", "",_validator.fillParams ("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", new Object[] {Long.toString(_F30_0612_f), Long.toString(_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f)}));
                }

                if(_F30_0691_f < (_F30_0701_f + _F30_0711_f + _F30_0721_f)){

                    _validator.addError(1, "F30_45", "",_validator.fillParams ("F30_0691 (@0@) >= F30_0701 + F30_0711 + F30_0721 (@1@)", new Object[] {Long.toString(_F30_0691_f), Long.toString(_F30_0701_f + _F30_0711_f + _F30_0721_f)}));
                }

                if(_F30_0692_f < (_F30_0702_f + _F30_0712_f + _F30_0722_f)){

                    _validator.addError(1, "F30_46", "",_validator.fillParams ("F30_0692 (@0@) >= F30_0702 + F30_0712 + F30_0722 (@1@)", new Object[] {Long.toString(_F30_0692_f), Long.toString(_F30_0702_f + _F30_0712_f + _F30_0722_f)}));
                }

                if(_F30_0761_f < (_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_3201_f)){

                    _validator.addError(1, "F30_47", "",_validator.fillParams ("F30_0761 (@0@)> = F30_0771 + F30_0781 + F30_0791 + F30_0801+ F30_3201 (@1@)", new Object[] {Long.toString(_F30_0761_f), Long.toString(_F30_0771_f + _F30_0781_f + _F30_0791_f + _F30_0801_f + _F30_3201_f)}));
                }

                if(_F30_0762_f < (_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_3202_f)){

                    _validator.addError(1, "F30_48", "",_validator.fillParams ("F30_0762 (@0@)> = F30_0772 + F30_0782 + F30_0792 + F30_0802+ F30_3202 (@1@)", new Object[] {Long.toString(_F30_0762_f), Long.toString(_F30_0772_f + _F30_0782_f + _F30_0792_f + _F30_0802_f + _F30_3202_f)}));
                }

                if(_F30_0821_f != (_F30_0831_f + _F30_0841_f)){

                    _validator.addError(1, "F30_49", "",_validator.fillParams ("F30_0821 (@0@) = F30_0831 + F30_0841 (@1@)", new Object[] {Long.toString(_F30_0821_f), Long.toString(_F30_0831_f + _F30_0841_f)}));
                }

                if(_F30_0822_f != (_F30_0832_f + _F30_0842_f)){

                    _validator.addError(1, "F30_50", "",_validator.fillParams ("F30_0822 (@0@) = F30_0832 + F30_0842 (@1@)", new Object[] {Long.toString(_F30_0822_f), Long.toString(_F30_0832_f + _F30_0842_f)}));
                }

                if(_F30_0851_f != (_F30_0861_f + _F30_0881_f)){

                    _validator.addError(1, "F30_51", "",_validator.fillParams ("F30_0851 (@0@) = F30_0861 + F30_0881 (@1@)", new Object[] {Long.toString(_F30_0851_f), Long.toString(_F30_0861_f + _F30_0881_f)}));
                }

                if(_F30_0852_f != (_F30_0862_f + _F30_0882_f)){

                    _validator.addError(1, "F30_52", "",_validator.fillParams ("F30_0852 (@0@) = F30_0862 + F30_0882 (@1@)", new Object[] {Long.toString(_F30_0852_f), Long.toString(_F30_0862_f + _F30_0882_f)}));
                }

                if(_F30_0901_f != (_F30_0911_f + _F30_0921_f)){

                    _validator.addError(1, "F30_53", "",_validator.fillParams ("F30_0901 (@0@) = F30_0911 + F30_0921 (@1@)", new Object[] {Long.toString(_F30_0901_f), Long.toString(_F30_0911_f + _F30_0921_f)}));
                }

                if(_F30_0902_f != (_F30_0912_f + _F30_0922_f)){

                    _validator.addError(1, "F30_54", "",_validator.fillParams ("F30_0902 (@0@) = F30_0912 + F30_0922 (@1@)", new Object[] {Long.toString(_F30_0902_f), Long.toString(_F30_0912_f + _F30_0922_f)}));
                }

                if(_F30_0931_f != (_F30_0941_f + _F30_0971_f + _F30_1001_f + _F30_1011_f + _F30_1041_f + _F30_1061_f + _F30_1081_f + _F30_1091_f + _F30_1141_f + _F30_1151_f + _F30_1181_f + _F30_1241_f)){

                    _validator.addError(1, "F30_55", "",_validator.fillParams ("F30_0931 (@0@) = F30_0941 + F30_0971 + F30_1001 + F30_1011 + F30_1041 + F30_1061 + F30_1081 + F30_1091 + F30_1141 + F30_1151 + F30_1181 + F30_1241 (@1@)", new Object[] {Long.toString(_F30_0931_f), Long.toString(_F30_0941_f + _F30_0971_f + _F30_1001_f + _F30_1011_f + _F30_1041_f + _F30_1061_f + _F30_1081_f + _F30_1091_f + _F30_1141_f + _F30_1151_f + _F30_1181_f + _F30_1241_f)}));
                }

                if(_F30_0932_f != (_F30_0942_f + _F30_0972_f + _F30_1002_f + _F30_1012_f + _F30_1042_f + _F30_1062_f + _F30_1082_f + _F30_1092_f + _F30_1142_f + _F30_1152_f + _F30_1182_f + _F30_1242_f)){

                    _validator.addError(1, "F30_56", "",_validator.fillParams ("F30_0932 (@0@) = F30_0942 + F30_0972 + F30_1002 + F30_1012 + F30_1042 + F30_1062 + F30_1082 + F30_1092 + F30_1142 + F30_1152 + F30_1182 + F30_1242 (@1@)", new Object[] {Long.toString(_F30_0932_f), Long.toString(_F30_0942_f + _F30_0972_f + _F30_1002_f + _F30_1012_f + _F30_1042_f + _F30_1062_f + _F30_1082_f + _F30_1092_f + _F30_1142_f + _F30_1152_f + _F30_1182_f + _F30_1242_f)}));
                }

                if(_F30_0941_f != (_F30_0951_f + _F30_0961_f)){

                    _validator.addError(1, "F30_57", "",_validator.fillParams ("F30_0941 (@0@) = F30_0951 + F30_0961 (@1@)", new Object[] {Long.toString(_F30_0941_f), Long.toString(_F30_0951_f + _F30_0961_f)}));
                }

                if(_F30_0942_f != (_F30_0952_f + _F30_0962_f)){

                    _validator.addError(1, "F30_58", "",_validator.fillParams ("F30_0942 (@0@) = F30_0952 + F30_0962 (@1@)", new Object[] {Long.toString(_F30_0942_f), Long.toString(_F30_0952_f + _F30_0962_f)}));
                }

                if(_F30_0971_f != (_F30_0981_f + _F30_0991_f)){

                    _validator.addError(1, "F30_59", "",_validator.fillParams ("F30_0971 (@0@) = F30_0981 + F30_0991 (@1@)", new Object[] {Long.toString(_F30_0971_f), Long.toString(_F30_0981_f + _F30_0991_f)}));
                }

                if(_F30_0972_f != (_F30_0982_f + _F30_0992_f)){

                    _validator.addError(1, "F30_60", "",_validator.fillParams ("F30_0972 (@0@) = F30_0982 + F30_0992 (@1@)", new Object[] {Long.toString(_F30_0972_f), Long.toString(_F30_0982_f + _F30_0992_f)}));
                }

                if(_F30_1011_f != (_F30_1021_f + _F30_1031_f)){

                    _validator.addError(1, "F30_61", "",_validator.fillParams ("F30_1011 (@0@) = F30_1021 + F30_1031 (@1@)", new Object[] {Long.toString(_F30_1011_f), Long.toString(_F30_1021_f + _F30_1031_f)}));
                }

                if(_F30_1012_f != (_F30_1022_f + _F30_1032_f)){

                    _validator.addError(1, "F30_62", "",_validator.fillParams ("F30_1012 (@0@) = F30_1022 + F30_1032 (@1@)", new Object[] {Long.toString(_F30_1012_f), Long.toString(_F30_1022_f + _F30_1032_f)}));
                }

                if(_F30_1091_f != (_F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f)){

                    _validator.addError(1, "F30_63", "",_validator.fillParams ("F30_1091 (@0@) = F30_1101 + F30_1111 + F30_1121 + F30_1131 (@1@)", new Object[] {Long.toString(_F30_1091_f), Long.toString(_F30_1101_f + _F30_1111_f + _F30_1121_f + _F30_1131_f)}));
                }

                if(_F30_1092_f != (_F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f)){

                    _validator.addError(1, "F30_64", "",_validator.fillParams ("F30_1092 (@0@) = F30_1102 + F30_1112 + F30_1122 + F30_1132 (@1@)", new Object[] {Long.toString(_F30_1092_f), Long.toString(_F30_1102_f + _F30_1112_f + _F30_1122_f + _F30_1132_f)}));
                }

                if(_F30_1181_f < (_F30_1191_f + _F30_1201_f + _F30_1211_f + _F30_1221_f + _F30_1231_f)){

                    _validator.addError(1, "F30_65", "",_validator.fillParams ("F30_1181 (@0@) >= F30_1191 + F30_1201 + F30_1211 + F30_1221 + F30_1231 (@1@)", new Object[] {Long.toString(_F30_1181_f), Long.toString(_F30_1191_f + _F30_1201_f + _F30_1211_f + _F30_1221_f + _F30_1231_f)}));
                }

                if(_F30_1182_f < (_F30_1192_f + _F30_1202_f + _F30_1212_f + _F30_1222_f + _F30_1232_f)){

                    _validator.addError(1, "F30_66", "",_validator.fillParams ("F30_1182 (@0@) >= F30_1192 + F30_1202 + F30_1212 + F30_1222 + F30_1232 (@1@)", new Object[] {Long.toString(_F30_1182_f), Long.toString(_F30_1192_f + _F30_1202_f + _F30_1212_f + _F30_1222_f + _F30_1232_f)}));
                }



                if(_F30_1371_f != (_F30_1381_f + _F30_1411_f + _F30_1451_f + _F30_1461_f + _F30_1471_f + _F30_1481_f)){

                    _validator.addError(1, "F30_75", "",_validator.fillParams ("F30_1371 (@0@) = F30_1381 + F30_1411 + F30_1451 + F30_1461 + F30_1471 + F30_1481 (@1@)", new Object[] {Long.toString(_F30_1371_f), Long.toString(_F30_1381_f + _F30_1411_f + _F30_1451_f + _F30_1461_f + _F30_1471_f + _F30_1481_f)}));
                }

                if(_F30_1373_f != (_F30_1383_f + _F30_1413_f + _F30_1453_f + _F30_1463_f + _F30_1473_f + _F30_1483_f)){

                    _validator.addError(1, "F30_76", "",_validator.fillParams ("F30_1373 (@0@) = F30_1383 + F30_1413 + F30_1453 + F30_1463 + F30_1473 + F30_1483 (@1@)", new Object[] {Long.toString(_F30_1373_f), Long.toString(_F30_1383_f + _F30_1413_f + _F30_1453_f + _F30_1463_f + _F30_1473_f + _F30_1483_f)}));
                }

                if(_F30_1381_f != (_F30_1391_f + _F30_1401_f)){

                    _validator.addError(1, "F30_77", "",_validator.fillParams ("F30_1381 (@0@) = F30_1391 + F30_1401 (@1@)", new Object[] {Long.toString(_F30_1381_f), Long.toString(_F30_1391_f + _F30_1401_f)}));
                }

                if(_F30_1382_f > 100.0d){

                    _validator.addError(1, "F30_78", "",_validator.fillParams ("F30_1382 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1382_f), Double.toString(100.0d)}));
                }

                if(_F30_1383_f != (_F30_1393_f + _F30_1403_f)){

                    _validator.addError(1, "F30_79", "",_validator.fillParams ("F30_1383 (@0@) = F30_1393 + F30_1403 (@1@)", new Object[] {Long.toString(_F30_1383_f), Long.toString(_F30_1393_f + _F30_1403_f)}));
                }

                if(_F30_1384_f > 100.0d){

                    _validator.addError(1, "F30_80", "",_validator.fillParams ("F30_1384 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1384_f), Double.toString(100.0d)}));
                }

                if(_F30_1392_f > 100.0d){

                    _validator.addError(1, "F30_81", "",_validator.fillParams ("F30_1392 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1392_f), Double.toString(100.0d)}));
                }

                if(_F30_1394_f > 100.0d){

                    _validator.addError(1, "F30_82", "",_validator.fillParams ("F30_1394 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1394_f), Double.toString(100.0d)}));
                }

                if(_F30_1402_f > 100.0d){

                    _validator.addError(1, "F30_83", "",_validator.fillParams ("F30_1402 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1402_f), Double.toString(100.0d)}));
                }

                if(_F30_1404_f > 100.0d){

                    _validator.addError(1, "F30_84", "",_validator.fillParams ("F30_1404 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1404_f), Double.toString(100.0d)}));
                }

                if(_F30_1412_f > 100.0d){

                    _validator.addError(1, "F30_85", "",_validator.fillParams ("F30_1412 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1412_f), Double.toString(100.0d)}));
                }

                if(_F30_1414_f > 100.0d){

                    _validator.addError(1, "F30_86", "",_validator.fillParams ("F30_1414 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1414_f), Double.toString(100.0d)}));
                }

                if(_F30_1422_f > 100.0d){

                    _validator.addError(1, "F30_87", "",_validator.fillParams ("F30_1422 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1422_f), Double.toString(100.0d)}));
                }

                if(_F30_1424_f > 100.0d){

                    _validator.addError(1, "F30_88", "",_validator.fillParams ("F30_1424 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1424_f), Double.toString(100.0d)}));
                }

                if(_F30_1432_f > 100.0d){

                    _validator.addError(1, "F30_89", "",_validator.fillParams ("F30_1432 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1432_f), Double.toString(100.0d)}));
                }

                if(_F30_1434_f > 100.0d){

                    _validator.addError(1, "F30_90", "",_validator.fillParams ("F30_1434 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1434_f), Double.toString(100.0d)}));
                }

                if(_F30_1442_f > 100.0d){

                    _validator.addError(1, "F30_91", "",_validator.fillParams ("F30_1442 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1442_f), Double.toString(100.0d)}));
                }

                if(_F30_1444_f > 100.0d){

                    _validator.addError(1, "F30_92", "",_validator.fillParams ("F30_1444 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1444_f), Double.toString(100.0d)}));
                }

                if(_F30_1452_f > 100.0d){

                    _validator.addError(1, "F30_93", "",_validator.fillParams ("F30_1452 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1452_f), Double.toString(100.0d)}));
                }

                if(_F30_1454_f > 100.0d){

                    _validator.addError(1, "F30_94", "",_validator.fillParams ("F30_1454 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1454_f), Double.toString(100.0d)}));
                }

                if(_F30_1462_f > 100.0d){

                    _validator.addError(1, "F30_95", "",_validator.fillParams ("F30_1462 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1462_f), Double.toString(100.0d)}));
                }

                if(_F30_1464_f > 100.0d){

                    _validator.addError(1, "F30_96", "",_validator.fillParams ("F30_1464 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1464_f), Double.toString(100.0d)}));
                }

                if(_F30_1472_f > 100.0d){

                    _validator.addError(1, "F30_97", "",_validator.fillParams ("F30_1472 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1472_f), Double.toString(100.0d)}));
                }

                if(_F30_1474_f > 100.0d){

                    _validator.addError(1, "F30_98", "",_validator.fillParams ("F30_1474 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1474_f), Double.toString(100.0d)}));
                }

                if(_F30_1482_f > 100.0d){

                    _validator.addError(1, "F30_99", "",_validator.fillParams ("F30_1482 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1482_f), Double.toString(100.0d)}));
                }

                if(_F30_1484_f > 100.0d){

                    _validator.addError(1, "F30_100", "",_validator.fillParams ("F30_1484 (@0@) <= 100 (@1@)", new Object[] {Double.toString(_F30_1484_f), Double.toString(100.0d)}));
                }

                if(_F30_1671_f != (_F30_1681_f + _F30_1691_f - _F30_1701_f + _F30_1721_f)){

                    _validator.addError(1, "F30_101", "",_validator.fillParams ("F30_1671 (@0@) = F30_1681 + F30_1691 - F30_1701 + F30_1721 (@1@)", new Object[] {Long.toString(_F30_1671_f), Long.toString(_F30_1681_f + _F30_1691_f - _F30_1701_f + _F30_1721_f)}));
                }

                if(_F30_1672_f != (_F30_1682_f + _F30_1692_f - _F30_1702_f + _F30_1722_f)){

                    _validator.addError(1, "F30_102", "",_validator.fillParams ("F30_1672 (@0@) = F30_1682 + F30_1692 - F30_1702 + F30_1722 (@1@)", new Object[] {Long.toString(_F30_1672_f), Long.toString(_F30_1682_f + _F30_1692_f - _F30_1702_f + _F30_1722_f)}));
                }

                if(_F30_1731_f < 0){

                    _validator.addError(1, "F30_103", "",_validator.fillParams ("F30_1731 (@0@)>= 0 (@1@)", new Object[] {Long.toString(_F30_1731_f), Long.toString(0)}));
                }

                if((_F30_1731_f > 0) && (_F30_1741_f > 0)){
                    _validator.addError(1, "F30_104", "",_validator.fillParams ("F30_1731  (@0@) siF30_1741  (@1@)nu pot fi ambele > 0" , new Object[] {Long.toString(_F30_1731_f), Long.toString(_F30_1741_f)}));
                }

                if(_F30_1732_f < 0){
                    _validator.addError(1, "F30_105 ", "",_validator.fillParams ("F30_1732 (@0@)>= 0 (@1@)", new Object[] {Long.toString(_F30_1732_f), Long.toString(0)}));
                }

                if((_F30_1732_f > 0) && (_F30_1742_f > 0)){
                    _validator.addError(1, "F30_106 ", "",_validator.fillParams ("F30_1732  (@0@) siF1742  (@1@)nu pot fi ambele > 0" , new Object[] {Long.toString(_F30_1732_f), Long.toString(_F30_1742_f)}));
                }

                if(_F30_1741_f < 0){
                    _validator.addError(1, "F30_107 ", "",_validator.fillParams ("F30_1741 (@0@)>= 0 (@1@)", new Object[] {Long.toString(_F30_1741_f), Long.toString(0)}));
                }

                if((_F30_1741_f > 0) && (_F30_1731_f > 0)){
                    _validator.addError(1, "F30_108 ", "",_validator.fillParams ("F30_1741  (@0@) siF30_1731  (@1@)nu pot fi ambele > 0" , new Object[] {Long.toString(_F30_1741_f), Long.toString(_F30_1731_f)}));
                }

                if(_F30_1742_f < 0){
                    _validator.addError(1, "F30_109 ", "",_validator.fillParams ("F30_1742 (@0@)>= 0 (@1@)", new Object[] {Long.toString(_F30_1742_f), Long.toString(0)}));
                }

                if((_F30_1742_f > 0) && (_F30_1732_f > 0)){
                    _validator.addError(1, "F30_110 ", "",_validator.fillParams ("F30_1742  (@0@) siF30_1732  (@1@)nu pot fi ambele > 0" , new Object[] {Long.toString(_F30_1742_f), Long.toString(_F30_1732_f)}));
                }

                if(_F30_1821_f != (_F30_1671_f + _F30_1731_f - _F30_1741_f + _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f)){

                    _validator.addError(1, "F30_111", "",_validator.fillParams ("F30_1821 (@0@) = F30_1671 + F30_1731 - F30_1741 + F30_1751 + F30_1761 + F30_1771 + F30_1781 + F30_1791 (@1@)", new Object[] {Long.toString(_F30_1821_f), Long.toString(_F30_1671_f + _F30_1731_f - _F30_1741_f + _F30_1751_f + _F30_1761_f + _F30_1771_f + _F30_1781_f + _F30_1791_f)}));
                }

                if(_F30_1822_f != (_F30_1672_f + _F30_1732_f - _F30_1742_f + _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f)){

                    _validator.addError(1, "F30_112", "",_validator.fillParams ("F30_1822 (@0@) = F30_1672 + F30_1732 - F30_1742 + F30_1752 + F30_1762 + F30_1772 + F30_1782 + F30_1792 (@1@)", new Object[] {Long.toString(_F30_1822_f), Long.toString(_F30_1672_f + _F30_1732_f - _F30_1742_f + _F30_1752_f + _F30_1762_f + _F30_1772_f + _F30_1782_f + _F30_1792_f)}));
                }

                if(_F30_1881_f != (_F30_1891_f + _F30_1901_f)){

                    _validator.addError(1, "F30_113", "",_validator.fillParams ("F30_1881 (@0@) = F30_1891 + F30_1901 (@1@)", new Object[] {Long.toString(_F30_1881_f), Long.toString(_F30_1891_f + _F30_1901_f)}));
                }

                if(_F30_1882_f != (_F30_1892_f + _F30_1902_f)){

                    _validator.addError(1, "F30_114", "",_validator.fillParams ("F30_1882 (@0@) = F30_1892 + F30_1902 (@1@)", new Object[] {Long.toString(_F30_1882_f), Long.toString(_F30_1892_f + _F30_1902_f)}));
                }

                if(_F30_1911_f != (_F30_1921_f - _F30_1931_f)){

                    _validator.addError(1, "F30_115", "",_validator.fillParams ("F30_1911 (@0@) = F30_1921 - F30_1931 (@1@)", new Object[] {Long.toString(_F30_1911_f), Long.toString(_F30_1921_f - _F30_1931_f)}));
                }

                if(_F30_1912_f != (_F30_1922_f - _F30_1932_f)){

                    _validator.addError(1, "F30_116", "",_validator.fillParams ("F30_1912 (@0@) = F30_1922 - F30_1932 (@1@)", new Object[] {Long.toString(_F30_1912_f), Long.toString(_F30_1922_f - _F30_1932_f)}));
                }

                if(_F30_1941_f != (_F30_1951_f - _F30_1961_f)){

                    _validator.addError(1, "F30_117", "",_validator.fillParams ("F30_1941 (@0@) = F30_1951 - F30_1961 (@1@)", new Object[] {Long.toString(_F30_1941_f), Long.toString(_F30_1951_f - _F30_1961_f)}));
                }

                if(_F30_1942_f != (_F30_1952_f - _F30_1962_f)){

                    _validator.addError(1, "F30_118", "",_validator.fillParams ("F30_1942 (@0@) = F30_1952 - F30_1962 (@1@)", new Object[] {Long.toString(_F30_1942_f), Long.toString(_F30_1952_f - _F30_1962_f)}));
                }

                if(_F30_1971_f != (_F30_1981_f + _F30_1991_f + _F30_2001_f + _F30_2011_f + _F30_2021_f + _F30_2031_f)){

                    _validator.addError(1, "F30_119", "",_validator.fillParams ("F30_1971 (@0@) = F30_1981 + F30_1991 + F30_2001 + F30_2011 + F30_2021 + F30_2031 (@1@)", new Object[] {Long.toString(_F30_1971_f), Long.toString(_F30_1981_f + _F30_1991_f + _F30_2001_f + _F30_2011_f + _F30_2021_f + _F30_2031_f)}));
                }

                if(_F30_1972_f != (_F30_1982_f + _F30_1992_f + _F30_2002_f + _F30_2012_f + _F30_2022_f + _F30_2032_f)){

                    _validator.addError(1, "F30_120", "",_validator.fillParams ("F30_1972 (@0@) = F30_1982 + F30_1992 + F30_2002 + F30_2012 + F30_2022 + F30_2032 (@1@)", new Object[] {Long.toString(_F30_1972_f), Long.toString(_F30_1982_f + _F30_1992_f + _F30_2002_f + _F30_2012_f + _F30_2022_f + _F30_2032_f)}));
                }

                if(_F30_2051_f != (_F30_2061_f - _F30_2071_f)){

                    _validator.addError(1, "F30_121", "",_validator.fillParams ("F30_2051 (@0@) = F30_2061 - F30_2071 (@1@)", new Object[] {Long.toString(_F30_2051_f), Long.toString(_F30_2061_f - _F30_2071_f)}));
                }

                if(_F30_2052_f != (_F30_2062_f - _F30_2072_f)){

                    _validator.addError(1, "F30_122", "",_validator.fillParams ("F30_2052 (@0@) = F30_2062 - F30_2072 (@1@)", new Object[] {Long.toString(_F30_2052_f), Long.toString(_F30_2062_f - _F30_2072_f)}));
                }

                if(_F30_2081_f != (_F30_1831_f + _F30_1841_f + _F30_1851_f + _F30_1861_f - _F30_1871_f + _F30_1881_f + _F30_1911_f + _F30_1941_f + _F30_1971_f + _F30_2051_f)){

                    _validator.addError(1, "F30_123", "",_validator.fillParams ("F30_2081 (@0@) = F30_1831 + F30_1841 + F30_1851 + F30_1861 - F30_1871 + F30_1881 + F30_1911 + F30_1941 + F30_1971 + F30_2051 (@1@)", new Object[] {Long.toString(_F30_2081_f), Long.toString(_F30_1831_f + _F30_1841_f + _F30_1851_f + _F30_1861_f - _F30_1871_f + _F30_1881_f + _F30_1911_f + _F30_1941_f + _F30_1971_f + _F30_2051_f)}));
                }

                if(_F30_2082_f != (_F30_1832_f + _F30_1842_f + _F30_1852_f + _F30_1862_f - _F30_1872_f + _F30_1882_f + _F30_1912_f + _F30_1942_f + _F30_1972_f + _F30_2052_f)){

                    _validator.addError(1, "F30_124", "",_validator.fillParams ("F30_2082 (@0@) = F30_1832 + F30_1842 + F30_1852 + F30_1862 - F30_1872 + F30_1882 + F30_1912 + F30_1942 + F30_1972 + F30_2052 (@1@)", new Object[] {Long.toString(_F30_2082_f), Long.toString(_F30_1832_f + _F30_1842_f + _F30_1852_f + _F30_1862_f - _F30_1872_f + _F30_1882_f + _F30_1912_f + _F30_1942_f + _F30_1972_f + _F30_2052_f)}));
                }

                if((_F30_1821_f - _F30_2081_f) > 0){

                    if(_F30_2091_f != (_F30_1821_f - _F30_2081_f)){

                        _validator.addError(1, "F30_125.1", "",_validator.fillParams ("Daca F30_1821 - F30_2081 (@0@) > 0 (@1@) atunci F30_2091 (@2@) = F30_1821 - F30_2081 (@3@)", new Object[] {Long.toString(_F30_1821_f-_F30_2081_f), Long.toString(0), Long.toString(_F30_2091_f),Long.toString(_F30_1821_f-_F30_2081_f)}));
                    }
                }else{
                    if(_F30_2091_f != 0){

                        _validator.addError(1, "F30_125.2", "",_validator.fillParams ("Daca F30_1821 - F30_2081 (@0@) <= 0 (@1@) atunci F30_2091 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F30_1821_f-_F30_2081_f), Long.toString(0), Long.toString(_F30_2091_f),Long.toString(0)}));
                    }
                }




                if((_F30_1822_f - _F30_2082_f) > 0){

                    if(_F30_2092_f != (_F30_1822_f - _F30_2082_f)){

                        _validator.addError(1, "F30_126.1", "",_validator.fillParams ("Daca F30_1822 - F30_2082 (@0@) > 0 (@1@) atunci F30_2092 (@2@) = F30_1822 - F30_2082 (@3@)", new Object[] {Long.toString(_F30_1822_f-_F30_2082_f), Long.toString(0), Long.toString(_F30_2092_f),Long.toString(_F30_1822_f-_F30_2082_f)}));
                    }
                }else{
                    if(_F30_2092_f != 0){

                        _validator.addError(1, "F30_126.2", "",_validator.fillParams ("Daca F30_1822 - F30_2082 (@0@) <= 0 (@1@) atunci F30_2092 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F30_1822_f-_F30_2082_f), Long.toString(0), Long.toString(_F30_2092_f),Long.toString(0)}));
                    }
                }




                if((-_F30_1821_f + _F30_2081_f) >= 0){

                    if(_F30_2101_f != (-_F30_1821_f + _F30_2081_f)){

                        _validator.addError(1, "F30_127.1", "",_validator.fillParams ("Daca -F30_1821 + F30_2081 (@0@) >= 0 (@1@) atunci F30_2101 (@2@) = -F30_1821 + F30_2081 (@3@)", new Object[] {Long.toString(-_F30_1821_f+_F30_2081_f), Long.toString(0), Long.toString(_F30_2101_f),Long.toString(-_F30_1821_f+_F30_2081_f)}));
                    }
                }else{
                    if(_F30_2101_f != 0){

                        _validator.addError(1, "F30_127.2", "",_validator.fillParams ("Daca -F30_1821 + F30_2081 (@0@) < 0 (@1@) atunci F30_2101 (@2@) = 0 (@3@)", new Object[] {Long.toString(-_F30_1821_f+_F30_2081_f), Long.toString(0), Long.toString(_F30_2101_f),Long.toString(0)}));
                    }
                }




                if((-_F30_1822_f + _F30_2082_f) >= 0){

                    if(_F30_2102_f != (-_F30_1822_f + _F30_2082_f)){

                        _validator.addError(1, "F30_128.1", "",_validator.fillParams ("Daca -F30_1822 + F30_2082 (@0@) >= 0 (@1@) atunci F30_2102 (@2@) = -F30_1822 + F30_2082 (@3@)", new Object[] {Long.toString(-_F30_1822_f+_F30_2082_f), Long.toString(0), Long.toString(_F30_2102_f),Long.toString(-_F30_1822_f + _F30_2082_f)}));
                    }
                }else{
                    if(_F30_2102_f != 0){

                        _validator.addError(1, "F30_128.2", "",_validator.fillParams ("Daca -F30_1822 + F30_2082 (@0@) < 0 (@1@) atunci F30_2102 (@2@) = 0 (@3@)", new Object[] {Long.toString(-_F30_1822_f+_F30_2082_f), Long.toString(0), Long.toString(_F30_2102_f),Long.toString(0)}));
                    }
                }

                if(_F30_2181_f != (_F30_2111_f + _F30_2131_f + _F30_2151_f + _F30_2161_f)){

                    _validator.addError(1, "F30_129", "",_validator.fillParams ("F30_2181 (@0@) = F30_2111 + F30_2131 + F30_2151 + F30_2161 (@1@)", new Object[] {Long.toString(_F30_2181_f), Long.toString(_F30_2111_f + _F30_2131_f + _F30_2151_f + _F30_2161_f)}));
                }

                if(_F30_2182_f != (_F30_2112_f + _F30_2132_f + _F30_2152_f + _F30_2162_f)){

                    _validator.addError(1, "F30_130", "",_validator.fillParams ("F30_2182 (@0@) = F30_2112 + F30_2132 + F30_2152 + F30_2162 (@1@)", new Object[] {Long.toString(_F30_2182_f), Long.toString(_F30_2112_f + _F30_2132_f + _F30_2152_f + _F30_2162_f)}));
                }

                if(_F30_2191_f != (_F30_2201_f - _F30_2211_f)){

                    _validator.addError(1, "F30_131", "",_validator.fillParams ("F30_2191 (@0@) = F30_2201 - F30_2211 (@1@)", new Object[] {Long.toString(_F30_2191_f), Long.toString(_F30_2201_f - _F30_2211_f)}));
                }

                if(_F30_2192_f != (_F30_2202_f - _F30_2212_f)){

                    _validator.addError(1, "F30_132", "",_validator.fillParams ("F30_2192 (@0@) = F30_2202 - F30_2212 (@1@)", new Object[] {Long.toString(_F30_2192_f), Long.toString(_F30_2202_f - _F30_2212_f)}));
                }

                if(_F30_2251_f != (_F30_2191_f + _F30_2221_f + _F30_2241_f)){

                    _validator.addError(1, "F30_133", "",_validator.fillParams ("F30_2251 (@0@) = F30_2191 + F30_2221 + F30_2241 (@1@)", new Object[] {Long.toString(_F30_2251_f), Long.toString(_F30_2191_f + _F30_2221_f + _F30_2241_f)}));
                }

                if(_F30_2252_f != (_F30_2192_f + _F30_2222_f + _F30_2242_f)){

                    _validator.addError(1, "F30_134", "",_validator.fillParams ("F30_2252 (@0@) = F30_2192 + F30_2222 + F30_2242 (@1@)", new Object[] {Long.toString(_F30_2252_f), Long.toString(_F30_2192_f + _F30_2222_f + _F30_2242_f)}));
                }

                if(_F30_2261_f != (_F30_2181_f - _F30_2251_f > 0 ? _F30_2181_f - _F30_2251_f : 0)){

                    _validator.addError(1, "F30_135", "",_validator.fillParams (" F30_2261 (@0@) = F30_2181 - F30_2251 (@1@) Daca     F30_2181 - F30_2251 > 0 ", new Object[] {Long.toString(_F30_2261_f), Long.toString(_F30_2181_f - _F30_2251_f)}));
                }

                if(_F30_2262_f != (_F30_2182_f - _F30_2252_f > 0 ? _F30_2182_f - _F30_2252_f : 0)){

                    _validator.addError(1, "F30_136", "",_validator.fillParams ("F30_2262 (@0@) = F30_2182 - F30_2252 (@1@) Daca     F30_2182 - F30_2252 > 0", new Object[] {Long.toString(_F30_2262_f), Long.toString(_F30_2182_f - _F30_2252_f)}));
                }

                if(_F30_2271_f != (_F30_2251_f - _F30_2181_f > 0 ? _F30_2251_f - _F30_2181_f : 0)){

                    _validator.addError(1, "F30_137", "",_validator.fillParams ("F30_2271 (@0@) = F30_2251 - F30_2181 (@1@) Daca     -(F30_2181 - F30_2251) > 0", new Object[] {Long.toString(_F30_2271_f), Long.toString(_F30_2251_f - _F30_2181_f)}));
                }

                if(_F30_2272_f != (_F30_2252_f - _F30_2182_f > 0 ? _F30_2252_f - _F30_2182_f : 0)){

                    _validator.addError(1, "F30_138", "",_validator.fillParams ("F30_2272 (@0@) =  F30_2252-F30_2182 (@1@) daca    -( F30_2182 - F30_2252) > 0", new Object[] {Long.toString(_F30_2272_f), Long.toString(_F30_2252_f - _F30_2182_f)}));
                }

                if(_F30_2281_f != (_F30_1821_f + _F30_2181_f)){

                    _validator.addError(1, "F30_139", "",_validator.fillParams ("F30_2281 (@0@) = F30_1821 + F30_2181 (@1@)", new Object[] {Long.toString(_F30_2281_f), Long.toString(_F30_1821_f + _F30_2181_f)}));
                }

                if(_F30_2282_f != (_F30_1822_f + _F30_2182_f)){

                    _validator.addError(1, "F30_140", "",_validator.fillParams ("F30_2282 (@0@) = F30_1822 + F30_2182 (@1@)", new Object[] {Long.toString(_F30_2282_f), Long.toString(_F30_1822_f + _F30_2182_f)}));
                }

                if(_F30_2291_f != (_F30_2081_f + _F30_2251_f)){

                    _validator.addError(1, "F30_141", "",_validator.fillParams ("F30_2291 (@0@) = F30_2081 + F30_2251 (@1@)", new Object[] {Long.toString(_F30_2291_f), Long.toString(_F30_2081_f + _F30_2251_f)}));
                }

                if(_F30_2292_f != (_F30_2082_f + _F30_2252_f)){

                    _validator.addError(1, "F30_142", "",_validator.fillParams ("F30_2292 (@0@) = F30_2082 + F30_2252 (@1@)", new Object[] {Long.toString(_F30_2292_f), Long.toString(_F30_2082_f + _F30_2252_f)}));
                }

                if(_F30_2301_f != (_F30_2281_f - _F30_2291_f > 0 ? _F30_2281_f - _F30_2291_f : 0)){

                    _validator.addError(1, "F30_143", "",_validator.fillParams ("F30_2301 (@0@) =  F30_2281 - F30_2291  (@1@) daca   F30_2281 - F30_2291 > 0", new Object[] {Long.toString(_F30_2301_f), Long.toString(_F30_2281_f - _F30_2291_f)}));
                }

                if(_F30_2302_f != (_F30_2282_f - _F30_2292_f > 0 ? _F30_2282_f - _F30_2292_f : 0)){

                    _validator.addError(1, "F30_144", "",_validator.fillParams ("F30_2302 (@0@) =  F30_2282 - F30_2292 (@1@) Daca   F30_2282 - F30_2292 > 0", new Object[] {Long.toString(_F30_2302_f), Long.toString(_F30_2282_f - _F30_2292_f)}));
                }

                if(_F30_2311_f != (_F30_2291_f - _F30_2281_f > 0 ? _F30_2291_f - _F30_2281_f : 0)){

                    _validator.addError(1, "F30_145", "",_validator.fillParams ("F30_2311 (@0@) =  F30_2291-F30_2281 (@1@) daca   -(F30_2281 - F30_2291) > 0", new Object[] {Long.toString(_F30_2311_f), Long.toString(_F30_2291_f - _F30_2281_f)}));
                }

                if(_F30_2312_f != (_F30_2292_f - _F30_2282_f > 0 ? _F30_2292_f - _F30_2282_f : 0)){

                    _validator.addError(1, "F30_146", "",_validator.fillParams ("F30_2312 (@0@) = F30_2292-F30_2282 (@1@) daca   -(F30_2282 - F30_2292) > 0 ", new Object[] {Long.toString(_F30_2312_f), Long.toString(_F30_2292_f - _F30_2282_f)}));
                }

                if((_F30_2301_f - _F30_2311_f - _F30_2321_f - _F30_2331_f - _F30_2341_f - F30_3281_f	+ F30_3291_f) > 0){

                    if(_F30_2351_f != (_F30_2301_f - _F30_2311_f - _F30_2321_f - _F30_2331_f - _F30_2341_f -F30_3281_f	+ F30_3291_f)){

                        _validator.addError(1, "F30_147.1", "",_validator.fillParams ("Daca F30_2301 - F30_2311 - F30_2321 - F30_2331 - F30_2341 -F30_3281 +F30_3291 (@0@) > 0 (@1@) atunci F30_2351 (@2@) = F30_2301 - F30_2311 - F30_2321 - F30_2331 - F30_2341 -F30_3281 +F30_3291(@3@)", new Object[] {Long.toString(_F30_2301_f-_F30_2311_f-_F30_2321_f-_F30_2331_f-_F30_2341_f-F30_3281_f	+F30_3291_f), Long.toString( 0), Long.toString(_F30_2351_f),Long.toString(_F30_2301_f-_F30_2311_f-_F30_2321_f-_F30_2331_f-_F30_2341_f-F30_3281_f	+F30_3291_f)}));
                    }
                }else{
                    if(_F30_2351_f != 0){
                        _validator.addError(1, "F30_147.2", "",_validator.fillParams ("Daca F30_2301 - F30_2311 - F30_2321 - F30_2331 - F30_2341-F30_3281 +F30_3291 (@0@) <= 0 (@1@) atunci F30_2351 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F30_2301_f-_F30_2311_f-_F30_2321_f-_F30_2331_f-_F30_2341_f-F30_3281_f	+F30_3291_f), Long.toString( 0), Long.toString(_F30_2351_f),Long.toString(0)}));

                    }
                }


                if((_F30_2302_f - _F30_2312_f - _F30_2322_f - _F30_2332_f -_F30_2342_f	-F30_3282_f	+F30_3292_f) > 0){

                    if(_F30_2352_f != (_F30_2302_f - _F30_2312_f - _F30_2322_f - _F30_2332_f - _F30_2342_f-F30_3282_f	+F30_3292_f)){

                        _validator.addError(1, "F30_148.1", "",_validator.fillParams ("Daca F30_2302 - F30_2312 - F30_2322 - F30_2332 - F30_2342-F30_3282 +F30_3292  (@0@) > 0 (@1@) atunci F30_2352 (@2@) = F30_2302 - F30_2312 - F30_2322 - F30_2332 - F30_2342-F30_3282 +F30_3292  (@3@)", new Object[] {Long.toString(_F30_2302_f-_F30_2312_f-_F30_2322_f-_F30_2332_f-_F30_2342_f-F30_3282_f	+F30_3292_f), Long.toString( 0), Long.toString(_F30_2352_f),Long.toString(_F30_2302_f-_F30_2312_f-_F30_2322_f-_F30_2332_f-_F30_2342_f-F30_3282_f	+F30_3292_f)}));
                    }
                }else{
                    if(_F30_2352_f != 0){
                        _validator.addError(1, "F30_148.2", "",_validator.fillParams ("Daca F30_2302 - F30_2312 - F30_2322 - F30_2332 - F30_2342 -F30_3282 +F30_3292 (@0@) <= 0 (@1@) atunci F30_2352 (@2@) = 0 (@3@)", new Object[] {Long.toString(_F30_2302_f-_F30_2312_f-_F30_2322_f-_F30_2332_f-_F30_2342_f-F30_3282_f	+F30_3292_f), Long.toString( 0), Long.toString(_F30_2352_f),Long.toString(0)}));

                    }
                }


                if((-_F30_2301_f + _F30_2311_f + _F30_2321_f + _F30_2331_f + _F30_2341_f	+F30_3281_f	-F30_3291_f) > 0){

                    if(_F30_2361_f != (-_F30_2301_f + _F30_2311_f + _F30_2321_f + _F30_2331_f + _F30_2341_f+F30_3281_f	-F30_3291_f)){

                        _validator.addError(1, "F30_149.1", "",_validator.fillParams ("Daca -F30_2301 + F30_2311 + F30_2321 + F30_2331 + F30_2341 +F30_3281 -F30_3291(@0@) > 0 (@1@) atunci F30_2361 (@2@) = -F30_2301 + F30_2311 + F30_2321 + F30_2331 + F30_2341 +F30_3281 -F30_3291(@3@)", new Object[] {Long.toString(-_F30_2301_f+_F30_2311_f+_F30_2321_f+_F30_2331_f+_F30_2341_f+F30_3281_f	-F30_3291_f), Long.toString( 0), Long.toString(_F30_2361_f),Long.toString(-_F30_2301_f+_F30_2311_f+_F30_2321_f+_F30_2331_f+_F30_2341_f+F30_3281_f	-F30_3291_f)}));
                    }
                }else{
                    if(_F30_2361_f != 0){
                        _validator.addError(1, "F30_149.2", "",_validator.fillParams ("Daca -F30_2301 + F30_2311 + F30_2321 + F30_2331 + F30_2341 +F30_3281 -F30_3291(@0@) <= 0 (@1@) atunci F30_2361 (@2@) = 0 (@3@)", new Object[] {Long.toString(-_F30_2301_f+_F30_2311_f+_F30_2321_f+_F30_2331_f+_F30_2341_f+F30_3281_f	-F30_3291_f), Long.toString( 0), Long.toString(_F30_2361_f),Long.toString(0)}));

                    }
                }


                if((-_F30_2302_f + _F30_2312_f + _F30_2322_f + _F30_2332_f + _F30_2342_f	+F30_3282_f	-F30_3292_f) > 0){

                    if(_F30_2362_f != (-_F30_2302_f + _F30_2312_f + _F30_2322_f + _F30_2332_f + _F30_2342_f	+F30_3282_f	-F30_3292_f)){

                        _validator.addError(1, "F30_150.1", "",_validator.fillParams ("Daca -F30_2302 + F30_2312 + F30_2322 + F30_2332 + F30_2342 +F30_3282 -F30_3292 (@0@) > 0 (@1@) atunci F30_2362 (@2@) = -F30_2302 + F30_2312 + F30_2322 + F30_2332 + F30_2342+F30_3282 -F30_3292 (@3@)", new Object[] {Long.toString(-_F30_2302_f+_F30_2312_f+_F30_2322_f+_F30_2332_f+_F30_2342_f+F30_3282_f	-F30_3292_f), Long.toString( 0), Long.toString(_F30_2362_f),Long.toString(-_F30_2302_f+_F30_2312_f+_F30_2322_f+_F30_2332_f+_F30_2342_f+F30_3282_f	-F30_3292_f)}));
                    }
                }else{
                    if(_F30_2362_f != 0){
                        _validator.addError(1, "F30_150.2", "",_validator.fillParams ("Daca -F30_2302 + F30_2312 + F30_2322 + F30_2332 + F30_2342 +F30_3282 -F30_3292 (@0@) <= 0 (@1@) atunci F30_2362 (@2@) = 0 (@3@)", new Object[] {Long.toString(-_F30_2302_f+_F30_2312_f+_F30_2322_f+_F30_2332_f+_F30_2342_f+F30_3282_f	-F30_3292_f), Long.toString( 0), Long.toString(_F30_2362_f),Long.toString(0)}));

                    }
                }

                if(F30_3251_f > _F20_0011_f){
                    _validator.addError(1, "F30a_cif", "",_validator.fillParams (" F30_3251(@0@) <=F20_0011 (@1@) ", new Object[] {F30_3251, _F20_0011}));
                }


                if(F30_3252_f > _F20_0012_f){
                    _validator.addError(1, "F30b_cif", "",_validator.fillParams (" F30_3252(@0@) <=F20_0012 (@1@) ", new Object[] {F30_3252, _F20_0012}));
                }

                break;

            case 3 :  // folderul "F40"

                if(_F40_0015_f != (_F40_0011_f + _F40_0012_f - _F40_0013_f)){

                    _validator.addError(1, "F40_1", "",_validator.fillParams ("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[] {Long.toString(_F40_0015_f), Long.toString(_F40_0011_f + _F40_0012_f - _F40_0013_f)}));
                }

                if(_F40_0025_f != (_F40_0021_f + _F40_0022_f - _F40_0023_f)){

                    _validator.addError(1, "F40_2", "",_validator.fillParams ("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[] {Long.toString(_F40_0025_f), Long.toString(_F40_0021_f + _F40_0022_f - _F40_0023_f)}));
                }

                if(_F40_0035_f != (_F40_0031_f + _F40_0032_f - _F40_0033_f)){

                    _validator.addError(1, "F40_3", "",_validator.fillParams ("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[] {Long.toString(_F40_0035_f), Long.toString(_F40_0031_f + _F40_0032_f - _F40_0033_f)}));
                }

                if(_F40_0045_f != (_F40_0041_f + _F40_0042_f - _F40_0043_f)){

                    _validator.addError(1, "F40_4", "",_validator.fillParams ("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[] {Long.toString(_F40_0045_f), Long.toString(_F40_0041_f + _F40_0042_f - _F40_0043_f)}));
                }

                if(_F40_0055_f != (_F40_0051_f + _F40_0052_f - _F40_0053_f)){

                    _validator.addError(1, "F40_5", "",_validator.fillParams ("F40_0055 (@0@) =F40_0051_f+F40_0052_f-F40_0053_f(@1@)", new Object[] {Long.toString(_F40_0055_f), Long.toString(_F40_0051_f + _F40_0052_f - _F40_0053_f)}));
                }

                if(_F40_0065_f != (_F40_0061_f + _F40_0062_f - _F40_0063_f)){

                    _validator.addError(1, "F40_6", "",_validator.fillParams ("F40_0065 (@0@) =F40_0061_f+F40_0062_f-F40_0063_f(@1@)", new Object[] {Long.toString(_F40_0065_f), Long.toString(_F40_0061_f + _F40_0062_f - _F40_0063_f)}));
                }

                if(_F40_0071_f != (_F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f + _F40_0051_f + _F40_0061_f)){

                    _validator.addError(1, "F40_7", "",_validator.fillParams ("F40_0071 (@0@) =F40_0011_f+F40_0021_f+F40_0031_f+F40_0041_f+F40_0051_f+F40_0061_f(@1@)", new Object[] {Long.toString(_F40_0071_f), Long.toString(_F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f + _F40_0051_f + _F40_0061_f)}));
                }

                if(_F40_0072_f != (_F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f + _F40_0052_f + _F40_0062_f)){

                    _validator.addError(1, "F40_8", "",_validator.fillParams ("F40_0072 (@0@) =F40_0012_f+F40_0022_f+F40_0032_f+F40_0042_f+F40_0052_f+F40_0062_f(@1@)", new Object[] {Long.toString(_F40_0072_f), Long.toString(_F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f + _F40_0052_f + _F40_0062_f)}));
                }

                if(_F40_0073_f != (_F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f + _F40_0053_f + _F40_0063_f)){

                    _validator.addError(1, "F40_9", "",_validator.fillParams ("F40_0073 (@0@) =F40_0013_f+F40_0023_f+F40_0033_f+F40_0043_f+F40_0053_f+F40_0063_f(@1@)", new Object[] {Long.toString(_F40_0073_f), Long.toString(_F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f + _F40_0053_f + _F40_0063_f)}));
                }

                if(_F40_0075_f != (_F40_0071_f + _F40_0072_f - _F40_0073_f)){

                    _validator.addError(1, "F40_10", "",_validator.fillParams ("F40_0075 (@0@) =F40_0071_f+F40_0072_f-F40_0073_f(@1@)", new Object[] {Long.toString(_F40_0075_f), Long.toString(_F40_0071_f + _F40_0072_f - _F40_0073_f)}));
                }

                if(_F40_0075_f != (_F40_0015_f + _F40_0025_f + _F40_0035_f + _F40_0045_f + _F40_0055_f + _F40_0065_f)){

                    _validator.addError(1, "F40_11", "",_validator.fillParams ("F40_0075 (@0@) =F40_0015_f+F40_0025_f+F40_0035_f+F40_0045_f+F40_0055_f+F40_0065_f(@1@)", new Object[] {Long.toString(_F40_0075_f), Long.toString(_F40_0015_f + _F40_0025_f + _F40_0035_f + _F40_0045_f + _F40_0055_f + _F40_0065_f)}));
                }

                if(_F40_0085_f != (_F40_0081_f + _F40_0082_f - _F40_0083_f)){

                    _validator.addError(1, "F40_12", "",_validator.fillParams ("F40_0085 (@0@) =F40_0081_f+F40_0082_f-F40_0083_f(@1@)", new Object[] {Long.toString(_F40_0085_f), Long.toString(_F40_0081_f + _F40_0082_f - _F40_0083_f)}));
                }

                if(_F40_0095_f != (_F40_0091_f + _F40_0092_f - _F40_0093_f)){

                    _validator.addError(1, "F40_13", "",_validator.fillParams ("F40_0095 (@0@) =F40_0091_f+F40_0092_f-F40_0093_f(@1@)", new Object[] {Long.toString(_F40_0095_f), Long.toString(_F40_0091_f + _F40_0092_f - _F40_0093_f)}));
                }

                if(_F40_0105_f != (_F40_0101_f + _F40_0102_f - _F40_0103_f)){

                    _validator.addError(1, "F40_14", "",_validator.fillParams ("F40_0105 (@0@) =F40_0101_f+F40_0102_f-F40_0103_f(@1@)", new Object[] {Long.toString(_F40_0105_f), Long.toString(_F40_0101_f + _F40_0102_f - _F40_0103_f)}));
                }

                if(_F40_0115_f != (_F40_0111_f + _F40_0112_f - _F40_0113_f)){

                    _validator.addError(1, "F40_15", "",_validator.fillParams ("F40_0115 (@0@) =F40_0111_f+F40_0112_f-F40_0113_f(@1@)", new Object[] {Long.toString(_F40_0115_f), Long.toString(_F40_0111_f + _F40_0112_f - _F40_0113_f)}));
                }

                if(_F40_0125_f != (_F40_0121_f + _F40_0122_f - _F40_0123_f)){

                    _validator.addError(1, "F40_16", "",_validator.fillParams ("F40_0125 (@0@) =F40_0121_f+F40_0122_f-F40_0123_f(@1@)", new Object[] {Long.toString(_F40_0125_f), Long.toString(_F40_0121_f + _F40_0122_f - _F40_0123_f)}));
                }

                if(_F40_0135_f != (_F40_0131_f + _F40_0132_f - _F40_0133_f)){

                    _validator.addError(1, "F40_17", "",_validator.fillParams ("F40_0135 (@0@) =F40_0131_f+F40_0132_f-F40_0133_f(@1@)", new Object[] {Long.toString(_F40_0135_f), Long.toString(_F40_0131_f + _F40_0132_f - _F40_0133_f)}));
                }

                if(_F40_0145_f != (_F40_0141_f + _F40_0142_f - _F40_0143_f)){

                    _validator.addError(1, "F40_18", "",_validator.fillParams ("F40_0145 (@0@) =F40_0141_f+F40_0142_f-F40_0143_f(@1@)", new Object[] {Long.toString(_F40_0145_f), Long.toString(_F40_0141_f + _F40_0142_f - _F40_0143_f)}));
                }

                if(_F40_0155_f != (_F40_0151_f + _F40_0152_f - _F40_0153_f)){

                    _validator.addError(1, "F40_19", "",_validator.fillParams ("F40_0155 (@0@) =F40_0151_f+F40_0152_f-F40_0153_f(@1@)", new Object[] {Long.toString(_F40_0155_f), Long.toString(_F40_0151_f + _F40_0152_f - _F40_0153_f)}));
                }

                if(_F40_0165_f != (_F40_0161_f + _F40_0162_f - _F40_0163_f)){

                    _validator.addError(1, "F40_20", "",_validator.fillParams ("F40_0165 (@0@) =F40_0161_f+F40_0162_f-F40_0163_f(@1@)", new Object[] {Long.toString(_F40_0165_f), Long.toString(_F40_0161_f + _F40_0162_f - _F40_0163_f)}));
                }

                if(_F40_0175_f != (_F40_0171_f + _F40_0172_f - _F40_0173_f)){

                    _validator.addError(1, "F40_21", "",_validator.fillParams ("F40_0175 (@0@) =F40_0171_f+F40_0172_f-F40_0173_f(@1@)", new Object[] {Long.toString(_F40_0175_f), Long.toString(_F40_0171_f + _F40_0172_f - _F40_0173_f)}));
                }

                if(_F40_0181_f != (_F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f + _F40_0171_f)){

                    _validator.addError(1, "F40_22", "",_validator.fillParams ("F40_0181 (@0@) =F40_0081_f+F40_0091_f+F40_0101_f+F40_0111_f+F40_0121_f+F40_0131_f+F40_0141_f+F40_0151_f+F40_0161_f+F40_0171_f(@1@)", new Object[] {Long.toString(_F40_0181_f), Long.toString(_F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f + _F40_0171_f)}));
                }

                if(_F40_0182_f != (_F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f + _F40_0172_f)){

                    _validator.addError(1, "F40_23", "",_validator.fillParams ("F40_0182 (@0@) =F40_0082_f+F40_0092_f+F40_0102_f+F40_0112_f+F40_0122_f+F40_0132_f+F40_0142_f+F40_0152_f+F40_0162_f+F40_0172_f(@1@)", new Object[] {Long.toString(_F40_0182_f), Long.toString(_F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f + _F40_0172_f)}));
                }

                if(_F40_0183_f != (_F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f + _F40_0173_f)){

                    _validator.addError(1, "F40_24", "",_validator.fillParams ("F40_0183 (@0@) =F40_0083_f+F40_0093_f+F40_0103_f+F40_0113_f+F40_0123_f+F40_0133_f+F40_0143_f+F40_0153_f+F40_0163_f+F40_0173_f(@1@)", new Object[] {Long.toString(_F40_0183_f), Long.toString(_F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f + _F40_0173_f)}));
                }

                if(_F40_0184_f != (_F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f + _F40_0134_f + _F40_0144_f + _F40_0154_f + _F40_0164_f + F40_0174_f)){

                    _validator.addError(1, "F40_25", "",_validator.fillParams ("F40_0184 (@0@) =F40_0094_f+F40_0104_f+F40_0114_f+F40_0124_f+F40_0134_f+F40_0144_f+F40_0154_f+F40_0164_f+F40_0174_f(@1@)", new Object[] {Long.toString(_F40_0184_f), Long.toString(_F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f + _F40_0134_f + _F40_0144_f + _F40_0154_f + _F40_0164_f + F40_0174_f)}));
                }

                if(_F40_0185_f != (_F40_0181_f + _F40_0182_f - _F40_0183_f)){

                    _validator.addError(1, "F40_26", "",_validator.fillParams ("F40_0185 (@0@) =F40_0181_f+F40_0182_f-F40_0183_f(@1@)", new Object[] {Long.toString(_F40_0185_f), Long.toString(_F40_0181_f + _F40_0182_f - _F40_0183_f)}));
                }

                if(_F40_0185_f != (_F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f + _F40_0175_f)){

                    _validator.addError(1, "F40_27", "",_validator.fillParams ("F40_0185 (@0@) =F40_0085_f+F40_0095_f+F40_0105_f+F40_0115_f+F40_0125_f+F40_0135_f+F40_0145_f+F40_0155_f+F40_0165_f+F40_0175_f(@1@)", new Object[] {Long.toString(_F40_0185_f), Long.toString(_F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f + _F40_0175_f)}));
                }

                if(F40_0195_f != (_F40_0191_f + _F40_0192_f - _F40_0193_f)){

                    _validator.addError(1, "F40_28", "",_validator.fillParams ("F40_0195 (@0@) =F40_0191_f+F40_0192_f-F40_0193_f(@1@)", new Object[] {Long.toString(F40_0195_f), Long.toString(_F40_0191_f + _F40_0192_f - _F40_0193_f)}));
                }

                if(_F40_0201_f != (_F40_0071_f + _F40_0181_f + _F40_0191_f)){

                    _validator.addError(1, "F40_29", "",_validator.fillParams ("F40_0201 (@0@) =F40_0071_f+F40_0181_f+F40_0191_f(@1@)", new Object[] {Long.toString(_F40_0201_f), Long.toString(_F40_0071_f + _F40_0181_f + _F40_0191_f)}));
                }

                if(_F40_0202_f != (_F40_0072_f + _F40_0182_f + _F40_0192_f)){

                    _validator.addError(1, "F40_30", "",_validator.fillParams ("F40_0202 (@0@) =F40_0072_f+F40_0182_f+F40_0192_f(@1@)", new Object[] {Long.toString(_F40_0202_f), Long.toString(_F40_0072_f + _F40_0182_f + _F40_0192_f)}));
                }

                if(_F40_0203_f != (_F40_0073_f + _F40_0183_f + _F40_0193_f)){

                    _validator.addError(1, "F40_31", "",_validator.fillParams ("F40_0203 (@0@) =F40_0073_f+F40_0183_f+F40_0193_f(@1@)", new Object[] {Long.toString(_F40_0203_f), Long.toString(_F40_0073_f + _F40_0183_f + _F40_0193_f)}));
                }

                if(_F40_0184_f != (_F40_0184_f)){

                    _validator.addError(1, "F40_32", "",_validator.fillParams ("F40_0184 (@0@) =F40_0184_f(@1@)", new Object[] {Long.toString(_F40_0184_f), Long.toString(_F40_0184_f)}));
                }

                if(F40_0205_f != (_F40_0201_f + _F40_0202_f - _F40_0203_f)){

                    _validator.addError(1, "F40_33", "",_validator.fillParams ("F40_0205 (@0@) =F40_0201_f+F40_0202_f-F40_0203_f(@1@)", new Object[] {Long.toString(F40_0205_f), Long.toString(_F40_0201_f + _F40_0202_f - _F40_0203_f)}));
                }

                if(F40_0205_f != (_F40_0075_f + _F40_0185_f + F40_0195_f)){

                    _validator.addError(1, "F40_34", "",_validator.fillParams ("F40_0205 (@0@) =F40_0075_f+F40_0185_f+F40_0195_f(@1@)", new Object[] {Long.toString(F40_0205_f), Long.toString(_F40_0075_f + _F40_0185_f + F40_0195_f)}));
                }

                if(_F40_0214_f != (_F40_0211_f + _F40_0212_f - _F40_0213_f)){

                    _validator.addError(1, "F40_35", "",_validator.fillParams ("F40_0214 (@0@) =F40_0211_f+F40_0212_f-F40_0213_f(@1@)", new Object[] {Long.toString(_F40_0214_f), Long.toString(_F40_0211_f + _F40_0212_f - _F40_0213_f)}));
                }

                if(_F40_0224_f != (_F40_0221_f + _F40_0222_f - _F40_0223_f)){

                    _validator.addError(1, "F40_36", "",_validator.fillParams ("F40_0224 (@0@) =F40_0221_f+F40_0222_f-F40_0223_f(@1@)", new Object[] {Long.toString(_F40_0224_f), Long.toString(_F40_0221_f + _F40_0222_f - _F40_0223_f)}));
                }

                if(_F40_0234_f != (_F40_0231_f + _F40_0232_f - _F40_0233_f)){

                    _validator.addError(1, "F40_37", "",_validator.fillParams ("F40_0234 (@0@) =F40_0231_f+F40_0232_f-F40_0233_f(@1@)", new Object[] {Long.toString(_F40_0234_f), Long.toString(_F40_0231_f + _F40_0232_f - _F40_0233_f)}));
                }

                if(_F40_0244_f != (_F40_0241_f + _F40_0242_f - _F40_0243_f)){

                    _validator.addError(1, "F40_38", "",_validator.fillParams ("F40_0244 (@0@) =F40_0241_f+F40_0242_f-F40_0243_f(@1@)", new Object[] {Long.toString(_F40_0244_f), Long.toString(_F40_0241_f + _F40_0242_f - _F40_0243_f)}));
                }


                if(_F40_0254_f != (_F40_0251_f + _F40_0252_f - _F40_0253_f)){

                    _validator.addError(1, "F40_38_1", "",_validator.fillParams ("F40_0254 (@0@) =F40_0251_f+F40_0252_f-F40_0253_f(@1@)", new Object[] {Long.toString(_F40_0254_f), Long.toString(_F40_0251_f + _F40_0252_f - _F40_0253_f)}));
                }

                if(_F40_0261_f != (_F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f + _F40_0251_f)){

                    _validator.addError(1, "F40_39", "",_validator.fillParams ("F40_0261 (@0@) =F40_0211_f+F40_0221_f+F40_0231_f+F40_0241_f+F40_0251_f(@1@)", new Object[] {Long.toString(_F40_0261_f), Long.toString(_F40_0211_f + _F40_0221_f + _F40_0231_f + _F40_0241_f + _F40_0251_f)}));
                }

                if(_F40_0262_f != (_F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f + _F40_0252_f)){

                    _validator.addError(1, "F40_40", "",_validator.fillParams ("F40_0262 (@0@) =F40_0212_f+F40_0222_f+F40_0232_f+F40_0242_f+F40_0252_f(@1@)", new Object[] {Long.toString(_F40_0262_f), Long.toString(_F40_0212_f + _F40_0222_f + _F40_0232_f + _F40_0242_f + _F40_0252_f)}));
                }

                if(_F40_0263_f != (_F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f + _F40_0253_f)){

                    _validator.addError(1, "F40_41", "",_validator.fillParams ("F40_0263 (@0@) =F40_0213_f+F40_0223_f+F40_0233_f+F40_0243_f+F40_0253_f(@1@)", new Object[] {Long.toString(_F40_0263_f), Long.toString(_F40_0213_f + _F40_0223_f + _F40_0233_f + _F40_0243_f + _F40_0253_f)}));
                }

                if(_F40_0264_f != (_F40_0261_f + _F40_0262_f - _F40_0263_f)){

                    _validator.addError(1, "F40_42", "",_validator.fillParams ("F40_0264 (@0@) =F40_0261_f+F40_0262_f-F40_0263_f(@1@)", new Object[] {Long.toString(_F40_0264_f), Long.toString(_F40_0261_f + _F40_0262_f - _F40_0263_f)}));
                }

                if(_F40_0264_f != (_F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f + _F40_0254_f)){

                    _validator.addError(1, "F40_43", "",_validator.fillParams ("F40_0264 (@0@) =F40_0214+F40_0224+ F40_0234+F40_0244+ F40_0254(@1@)", new Object[] {Long.toString(_F40_0264_f), Long.toString(_F40_0214_f + _F40_0224_f + _F40_0234_f + _F40_0244_f + _F40_0254_f)}));
                }

                if(_F40_0274_f != (_F40_0271_f + _F40_0272_f - _F40_0273_f)){

                    _validator.addError(1, "F40_44", "",_validator.fillParams ("F40_0274 (@0@) =F40_0271_f+F40_0272_f-F40_0273_f(@1@)", new Object[] {Long.toString(_F40_0274_f), Long.toString(_F40_0271_f + _F40_0272_f - _F40_0273_f)}));
                }

                if(_F40_0284_f != (_F40_0281_f + _F40_0282_f - _F40_0283_f)){

                    _validator.addError(1, "F40_45", "",_validator.fillParams ("F40_0284 (@0@) =F40_0281_f+F40_0282_f-F40_0283_f(@1@)", new Object[] {Long.toString(_F40_0284_f), Long.toString(_F40_0281_f + _F40_0282_f - _F40_0283_f)}));
                }

                if(_F40_0294_f != (_F40_0291_f + _F40_0292_f - _F40_0293_f)){

                    _validator.addError(1, "F40_46", "",_validator.fillParams ("F40_0294 (@0@) =F40_0291_f+F40_0292_f-F40_0293_f(@1@)", new Object[] {Long.toString(_F40_0294_f), Long.toString(_F40_0291_f + _F40_0292_f - _F40_0293_f)}));
                }

                if(_F40_0304_f != (_F40_0301_f + _F40_0302_f - _F40_0303_f)){

                    _validator.addError(1, "F40_47", "",_validator.fillParams ("F40_0304 (@0@) =F40_0301_f+F40_0302_f-F40_0303_f(@1@)", new Object[] {Long.toString(_F40_0304_f), Long.toString(_F40_0301_f + _F40_0302_f - _F40_0303_f)}));
                }

                if(_F40_0314_f != (_F40_0311_f + _F40_0312_f - _F40_0313_f)){

                    _validator.addError(1, "F40_48", "",_validator.fillParams ("F40_0314 (@0@) =F40_0311_f+F40_0312_f-F40_0313_f(@1@)", new Object[] {Long.toString(_F40_0314_f), Long.toString(_F40_0311_f + _F40_0312_f - _F40_0313_f)}));
                }

                if(_F40_0324_f != (_F40_0321_f + _F40_0322_f - _F40_0323_f)){

                    _validator.addError(1, "F40_49", "",_validator.fillParams ("F40_0324 (@0@) =F40_0321_f+F40_0322_f-F40_0323_f(@1@)", new Object[] {Long.toString(_F40_0324_f), Long.toString(_F40_0321_f + _F40_0322_f - _F40_0323_f)}));
                }

                if(_F40_0334_f != (_F40_0331_f + _F40_0332_f - _F40_0333_f)){

                    _validator.addError(1, "F40_50", "",_validator.fillParams ("F40_0334 (@0@) =F40_0331_f+F40_0332_f-F40_0333_f(@1@)", new Object[] {Long.toString(_F40_0334_f), Long.toString(_F40_0331_f + _F40_0332_f - _F40_0333_f)}));
                }

                if(_F40_0341_f != (_F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f + _F40_0331_f)){

                    _validator.addError(1, "F40_51", "",_validator.fillParams ("F40_0341 (@0@) =F40_0271_f+F40_0281_f+F40_0291_f+F40_0301_f+F40_0311_f+F40_0321_f+F40_0331_f(@1@)", new Object[] {Long.toString(_F40_0341_f), Long.toString(_F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f + _F40_0331_f)}));
                }

                if(_F40_0342_f != (_F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f + _F40_0332_f)){

                    _validator.addError(1, "F40_52", "",_validator.fillParams ("F40_0342 (@0@) =F40_0272_f+F40_0282_f+F40_0292_f+F40_0302_f+F40_0312_f+F40_0322_f+F40_0332_f(@1@)", new Object[] {Long.toString(_F40_0342_f), Long.toString(_F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f + _F40_0332_f)}));
                }

                if(_F40_0343_f != (_F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f + _F40_0333_f)){

                    _validator.addError(1, "F40_53", "",_validator.fillParams ("F40_0343 (@0@) =F40_0273_f+F40_0283_f+F40_0293_f+F40_0303_f+F40_0313_f+F40_0323_f+F40_0333_f(@1@)", new Object[] {Long.toString(_F40_0343_f), Long.toString(_F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f + _F40_0333_f)}));
                }

                if(_F40_0344_f != (_F40_0341_f + _F40_0342_f - _F40_0343_f)){

                    _validator.addError(1, "F40_54", "",_validator.fillParams ("F40_0344 (@0@) =F40_0341_f+F40_0342_f-F40_0343_f(@1@)", new Object[] {Long.toString(_F40_0344_f), Long.toString(_F40_0341_f + _F40_0342_f - _F40_0343_f)}));
                }

                if(_F40_0344_f != (_F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f + _F40_0334_f)){

                    _validator.addError(1, "F40_55", "",_validator.fillParams ("F40_0344 (@0@) =F40_0274_f+F40_0284_f+F40_0294_f+F40_0304_f+F40_0314_f+F40_0324_f+F40_0334_f(@1@)", new Object[] {Long.toString(_F40_0344_f), Long.toString(_F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f + _F40_0334_f)}));
                }

                if(_F40_0351_f != (_F40_0261_f + _F40_0341_f)){

                    _validator.addError(1, "F40_56", "",_validator.fillParams ("F40_0351 (@0@) =F40_0261_f+F40_0341_f(@1@)", new Object[] {Long.toString(_F40_0351_f), Long.toString(_F40_0261_f + _F40_0341_f)}));
                }

                if(_F40_0352_f != (_F40_0262_f + _F40_0342_f)){

                    _validator.addError(1, "F40_57", "",_validator.fillParams ("F40_0352 (@0@) =F40_0262_f+F40_0342_f(@1@)", new Object[] {Long.toString(_F40_0352_f), Long.toString(_F40_0262_f + _F40_0342_f)}));
                }

                if(_F40_0353_f != (_F40_0263_f + _F40_0343_f)){

                    _validator.addError(1, "F40_58", "",_validator.fillParams ("F40_0353 (@0@) =F40_0263_f+F40_0343_f(@1@)", new Object[] {Long.toString(_F40_0353_f), Long.toString(_F40_0263_f + _F40_0343_f)}));
                }

                if(_F40_0354_f != (_F40_0351_f + _F40_0352_f - _F40_0353_f)){

                    _validator.addError(1, "F40_59", "",_validator.fillParams ("F40_0354 (@0@) =F40_0351_f+F40_0352_f-F40_0353_f(@1@)", new Object[] {Long.toString(_F40_0354_f), Long.toString(_F40_0351_f + _F40_0352_f - _F40_0353_f)}));
                }

                if(_F40_0354_f != (_F40_0264_f + _F40_0344_f)){

                    _validator.addError(1, "F40_60", "",_validator.fillParams ("F40_0354 (@0@) =F40_0264_f+F40_0344_f(@1@)", new Object[] {Long.toString(_F40_0354_f), Long.toString(_F40_0264_f + _F40_0344_f)}));
                }

                if(_F40_0364_f != (_F40_0361_f + _F40_0362_f - _F40_0363_f)){

                    _validator.addError(1, "F40_61", "",_validator.fillParams ("F40_0364 (@0@) =F40_0361_f+F40_0362_f-F40_0363_f(@1@)", new Object[] {Long.toString(_F40_0364_f), Long.toString(_F40_0361_f + _F40_0362_f - _F40_0363_f)}));
                }

                if(_F40_0374_f != (_F40_0371_f + _F40_0372_f - _F40_0373_f)){

                    _validator.addError(1, "F40_62", "",_validator.fillParams ("F40_0374 (@0@) =F40_0371_f+F40_0372_f-F40_0373_f(@1@)", new Object[] {Long.toString(_F40_0374_f), Long.toString(_F40_0371_f + _F40_0372_f - _F40_0373_f)}));
                }

                if(_F40_0384_f != (_F40_0381_f + _F40_0382_f - _F40_0383_f)){

                    _validator.addError(1, "F40_63", "",_validator.fillParams ("F40_0384 (@0@) =F40_0381_f+F40_0382_f-F40_0383_f(@1@)", new Object[] {Long.toString(_F40_0384_f), Long.toString(_F40_0381_f + _F40_0382_f - _F40_0383_f)}));
                }

                if(_F40_0394_f != (_F40_0391_f + _F40_0392_f - _F40_0393_f)){

                    _validator.addError(1, "F40_64", "",_validator.fillParams ("F40_0394 (@0@) =F40_0391_f+F40_0392_f-F40_0393_f(@1@)", new Object[] {Long.toString(_F40_0394_f), Long.toString(_F40_0391_f + _F40_0392_f - _F40_0393_f)}));
                }

                if(_F40_0401_f != (_F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f)){

                    _validator.addError(1, "F40_65", "",_validator.fillParams ("F40_0401 (@0@) =F40_0361_f+F40_0371_f+F40_0381_f+F40_0391_f(@1@)", new Object[] {Long.toString(_F40_0401_f), Long.toString(_F40_0361_f + _F40_0371_f + _F40_0381_f + _F40_0391_f)}));
                }

                if(_F40_0402_f != (_F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f)){

                    _validator.addError(1, "F40_66", "",_validator.fillParams ("F40_0402 (@0@) =F40_0362_f+F40_0372_f+F40_0382_f+F40_0392_f(@1@)", new Object[] {Long.toString(_F40_0402_f), Long.toString(_F40_0362_f + _F40_0372_f + _F40_0382_f + _F40_0392_f)}));
                }

                if(_F40_0403_f != (_F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f)){

                    _validator.addError(1, "F40_67", "",_validator.fillParams ("F40_0403 (@0@) =F40_0363_f+F40_073_f+F40_0383_f+F40_0393_f(@1@)", new Object[] {Long.toString(_F40_0403_f), Long.toString(_F40_0363_f + _F40_0373_f + _F40_0383_f + _F40_0393_f)}));
                }

                if(_F40_0404_f != (_F40_0401_f + _F40_0402_f - _F40_0403_f)){

                    _validator.addError(1, "F40_68", "",_validator.fillParams ("F40_0404 (@0@) =F40_0401_f+F40_0402_f-F40_0403_f(@1@)", new Object[] {Long.toString(_F40_0404_f), Long.toString(_F40_0401_f + _F40_0402_f - _F40_0403_f)}));
                }

                if(_F40_0404_f != (_F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f)){

                    _validator.addError(1, "F40_69", "",_validator.fillParams ("F40_0404 (@0@) =F40_0364_f+F40_0374_f+F40_0384_f+F40_0394_f(@1@)", new Object[] {Long.toString(_F40_0404_f), Long.toString(_F40_0364_f + _F40_0374_f + _F40_0384_f + _F40_0394_f)}));
                }

                if(_F40_0414_f != (_F40_0411_f + _F40_0412_f - _F40_0413_f)){

                    _validator.addError(1, "F40_70", "",_validator.fillParams ("F40_0414 (@0@) =F40_0411_f+F40_0412_f-F40_0413(@1@)", new Object[] {Long.toString(_F40_0414_f), Long.toString(_F40_0411_f + _F40_0412_f - _F40_0413_f)}));
                }

                if(_F40_0424_f != (_F40_0421_f + _F40_0422_f - _F40_0423_f)){

                    _validator.addError(1, "F40_71", "",_validator.fillParams ("F40_0424 (@0@) =F40_0421_f+F40_0422_f-F40_0423_f(@1@)", new Object[] {Long.toString(_F40_0424_f), Long.toString(_F40_0421_f + _F40_0422_f - _F40_0423_f)}));
                }

                if(_F40_0434_f != (_F40_0431_f + _F40_0432_f - _F40_0433_f)){

                    _validator.addError(1, "F40_72", "",_validator.fillParams ("F40_0434 (@0@) =F40_0431_f+F40_0432_f-F40_0433_f(@1@)", new Object[] {Long.toString(_F40_0434_f), Long.toString(_F40_0431_f + _F40_0432_f - _F40_0433_f)}));
                }

                if(_F40_0444_f != (_F40_0441_f + _F40_0442_f - _F40_0443_f)){

                    _validator.addError(1, "F40_73", "",_validator.fillParams ("F40_0444 (@0@) =F40_0441_f+F40_0442_f-F40_0443_f(@1@)", new Object[] {Long.toString(_F40_0444_f), Long.toString(_F40_0441_f + _F40_0442_f - _F40_0443_f)}));
                }

                if(_F40_0454_f != (_F40_0451_f + _F40_0452_f - _F40_0453_f)){

                    _validator.addError(1, "F40_74", "",_validator.fillParams ("F40_0454 (@0@) =F40_0451_f+F40_0452_f-F40_0453_f(@1@)", new Object[] {Long.toString(_F40_0454_f), Long.toString(_F40_0451_f + _F40_0452_f - _F40_0453_f)}));
                }

                if(_F40_0464_f != (_F40_0461_f + _F40_0462_f - _F40_0463_f)){

                    _validator.addError(1, "F40_75", "",_validator.fillParams ("F40_0464 (@0@) =F40_0461_f+F40_0462_f-F40_0463_f(@1@)", new Object[] {Long.toString(_F40_0464_f), Long.toString(_F40_0461_f + _F40_0462_f - _F40_0463_f)}));
                }

                if(_F40_0474_f != (_F40_0471_f + _F40_0472_f - _F40_0473_f)){

                    _validator.addError(1, "F40_76", "",_validator.fillParams ("F40_0474 (@0@) =F40_0471_f+F40_0472_f-F40_0473_f(@1@)", new Object[] {Long.toString(_F40_0474_f), Long.toString(_F40_0471_f + _F40_0472_f - _F40_0473_f)}));
                }

                if(F40_0484_f != (F40_0481_f + F40_0482_f - F40_0483_f)){

                    _validator.addError(1, "F40_77", "",_validator.fillParams ("F40_0484 (@0@) =F40_0481_f+F40_0482_f-F40_0483_f(@1@)", new Object[] {Long.toString(F40_0484_f), Long.toString(F40_0481_f + F40_0482_f - F40_0483_f)}));
                }

                if(F40_0494_f != (F40_0491_f + F40_0492_f - F40_0493_f)){

                    _validator.addError(1, "F40_78", "",_validator.fillParams ("F40_0494 (@0@) =F40_0491_f+F40_0492_f-F40_0493_f(@1@)", new Object[] {Long.toString(F40_0494_f), Long.toString(F40_0491_f + F40_0492_f - F40_0493_f)}));
                }

                if(F40_0504_f != (F40_0501_f + F40_0502_f - F40_0503_f)){

                    _validator.addError(1, "F40_79", "",_validator.fillParams ("F40_0504 (@0@) =F40_0501_f+F40_0502_f-F40_0503_f(@1@)", new Object[] {Long.toString(F40_0504_f), Long.toString(F40_0501_f + F40_0502_f - F40_0503_f)}));
                }

                if(F40_0511_f != (_F40_0411_f + _F40_0421_f + _F40_0431_f + _F40_0441_f + _F40_0451_f + _F40_0461_f + _F40_0471_f + F40_0481_f+ F40_0491_f + F40_0501_f)){

                    _validator.addError(1, "F40_80", "",_validator.fillParams ("F40_0511 (@0@) =F40_0411_f+F40_0421_f+F40_0431_f+F40_0441_f+F40_0451"
                            + "   +_f0F40_0461_f+F40_0471"
                            + "   +_f0F40_0481_f+F40_0491"
                            + "   +_f+F40_0501_f(@1@)", new Object[] {Long.toString(F40_0511_f), Long.toString(_F40_0411_f + _F40_0421_f + _F40_0431_f + _F40_0441_f + _F40_0451_f + _F40_0461_f + _F40_0471_f + F40_0481_f+ F40_0491_f + F40_0501_f)}));
                }

                if(F40_0512_f != (_F40_0412_f + _F40_0422_f + _F40_0432_f + _F40_0442_f + _F40_0452_f + _F40_0462_f + _F40_0472_f + F40_0482_f+ F40_0492_f + F40_0502_f)){

                    _validator.addError(1, "F40_81", "",_validator.fillParams ("F40_0512 (@0@) =F40_0412_f+F40_0422_f+F40_0432_f+F40_0442_f+F40_0452"
                            + "   +_f0F40_0462_f+F40_0472"
                            + "   +_f0F40_0482_f+F40_0492"
                            + "   +_f+F40_0502_f(@1@)", new Object[] {Long.toString(F40_0512_f), Long.toString(_F40_0412_f + _F40_0422_f + _F40_0432_f + _F40_0442_f + _F40_0452_f + _F40_0462_f + _F40_0472_f + F40_0482_f+ F40_0492_f + F40_0502_f)}));
                }

                if(F40_0513_f != (_F40_0413_f + _F40_0423_f + _F40_0433_f + _F40_0443_f + _F40_0453_f + _F40_0463_f + _F40_0473_f + F40_0483_f+ F40_0493_f + F40_0503_f)){

                    _validator.addError(1, "F40_82", "",_validator.fillParams ("F40_0513 (@0@) =F40_0413_f+F40_0423_f+F40_0433"
                            + "   +_f00F40_0443_f+F40_0453  "
                            + " +_f+F40_0463  "
                            + " _f+F40_0473"
                            + "   +_f+F40_0483  "
                            + "  +_f+F40_0493"
                            + "   +_f+F40_0503_f(@1@)", new Object[] {Long.toString(F40_0513_f), Long.toString(_F40_0413_f + _F40_0423_f + _F40_0433_f + _F40_0443_f + _F40_0453_f
                            + _F40_0463_f + _F40_0473_f + F40_0483_f+ F40_0493_f + F40_0503_f)}));
                }

                if(F40_0514_f != (F40_0511_f + F40_0512_f - F40_0513_f)){

                    _validator.addError(1, "F40_83", "",_validator.fillParams ("F40_0514 (@0@) =F40_0511_f+F40_0512_f-F40_0513_f(@1@)", new Object[] {Long.toString(F40_0514_f), Long.toString(F40_0511_f + F40_0512_f - F40_0513_f)}));
                }

                if(F40_0514_f != (_F40_0414_f + _F40_0424_f + _F40_0434_f + _F40_0444_f + _F40_0454_f + _F40_0464_f + _F40_0474_f + F40_0484_f+ F40_0494_f + F40_0504_f)){

                    _validator.addError(1, "F40_84", "",_validator.fillParams ("F40_0514 (@0@) =F40_0414_f+F40_0424_f+F40_0434_f+F40_0444_f+F40_0454"
                            + "   +_f0F40_0464_f+F40_0474"
                            + "   +_f0F40_0484_f+F40_0494"
                            + "   +_f+F40_0504_f(@1@)", new Object[] {Long.toString(F40_0514_f), Long.toString(_F40_0414_f + _F40_0424_f + _F40_0434_f + _F40_0444_f + _F40_0454_f + _F40_0464_f + _F40_0474_f + F40_0484_f + F40_0494_f + F40_0504_f)}));
                }

                if(F40_0524_f != (F40_0521_f + F40_0522_f - F40_0523_f)){

                    _validator.addError(1, "F40_85", "",_validator.fillParams ("F40_0524 (@0@) =F40_0521_f+F40_0522_f-F40_04523_f(@1@)", new Object[] {Long.toString(F40_0524_f), Long.toString(F40_0521_f + F40_0522_f - F40_0523_f)}));
                }

                if(F40_0531_f != (_F40_0401_f + F40_0511_f + F40_0521_f)){

                    _validator.addError(1, "F40_86", "",_validator.fillParams ("F40_0531 (@0@) =F40_0401 + F40_0511  + F40_0521(@1@)", new Object[] {Long.toString(F40_0531_f), Long.toString(_F40_0401_f + F40_0511_f + F40_0521_f)}));
                }

                if(F40_0532_f != (_F40_0402_f + F40_0512_f + F40_0522_f)){

                    _validator.addError(1, "F40_87", "",_validator.fillParams ("F40_0532 (@0@) =F40_0402 + F40_0512 + F40_0522(@1@)", new Object[] {Long.toString(F40_0532_f), Long.toString(_F40_0402_f + F40_0512_f + F40_0522_f)}));
                }

                if(F40_0533_f != (_F40_0403_f + F40_0513_f + F40_0523_f)){

                    _validator.addError(1, "F40_88", "",_validator.fillParams ("F40_0533 (@0@) =F40_0403 + F40_0513 + F40_0523(@1@)", new Object[] {Long.toString(F40_0533_f), Long.toString(_F40_0403_f + F40_0513_f + F40_0523_f)}));
                }

                if(F40_0534_f != (F40_0531_f + F40_0532_f - F40_0533_f)){

                    _validator.addError(1, "F40_89", "",_validator.fillParams ("F40_0534 (@0@) =F40_0531_f+F40_0532_f-F40_0533_f(@1@)", new Object[] {Long.toString(F40_0534_f), Long.toString(F40_0531_f + F40_0532_f - F40_0533_f)}));
                }

                if(F40_0534_f != (_F40_0404_f + F40_0514_f + F40_0524_f	)){

                    _validator.addError(1, "F40_90", "",_validator.fillParams ("F40_0534 (@0@) =F40_0404    +    F40_0514   +    F40_0524(@1@)", new Object[] {Long.toString(F40_0534_f), Long.toString(_F40_0404_f + F40_0514_f + F40_0524_f)}));
                }



                break;

            default:
                break;
        }
    }    
        
        
    
}
