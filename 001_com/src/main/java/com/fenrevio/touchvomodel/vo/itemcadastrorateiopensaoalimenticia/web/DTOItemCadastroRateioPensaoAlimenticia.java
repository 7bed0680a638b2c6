/*
 * Holds one pension-split record for a colaborador as flat fields, pairing each related record's
 * identifier with a text field, and carries the beneficiary split lines as a nested list of DTOs;
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemcadastrorateiopensaoalimenticia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemrateiobeneficiariopensao.web.DTOItemRateioBeneficiarioPensao;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemCadastroRateioPensaoAlimenticia implements DTOObjectInterface {

    private Long identificador;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    /**
     * Tied to the path colaborador.numeroRegistro.
     */
    @DTOMethod(methodPath = "colaborador.numeroRegistro")
    private String numeroRegistro;

    private Double valorTotalPensao;
    private Double valorPensaoAlimenticiaTitular;

    private Long rateioPensaoIdentificador;
    @DTOFieldToString
    private String rateioPensao;

    private List<DTOItemRateioBeneficiarioPensao> rateioBeneficiario;

}
