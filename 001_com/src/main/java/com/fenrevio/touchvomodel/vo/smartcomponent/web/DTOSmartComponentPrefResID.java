package com.fenrevio.touchvomodel.vo.smartcomponent.web;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class DTOSmartComponentPrefResID {

    private Long identificador;
    private String descricao;

    public DTOSmartComponentPrefResID(Long identificador) {
        this.identificador = identificador;
    }

}
