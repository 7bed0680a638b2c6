/*
 * Holds one 4020 REINF item with the same shape as the 4010 item, but its list holds
 * DTOItemReinfNotas4020 entries. Each linked record (apuracaoReinf, pessoa, empresa,
 * preEventosReinf) has a Long identifier beside a String marked @DTOFieldToString. The two CNPJ
 * fields are marked @DTOOnlyView and carry a dotted methodPath.
 */
package com.fenrevio.touchvomodel.vo.itemreinf4020.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemreinfnotas4020.web.DTOItemReinfNotas4020;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Generated equals, hashCode and toString cover all fields, so the notes list is compared and
 * printed along with the scalar fields.
 */
@Data
public class DTOItemReinf4020 implements DTOObjectInterface {

    private Long identificador;
    private Long apuracaoReinfIdentificador;
    @DTOFieldToString
    private String apuracaoReinf;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * Path begins at the pessoa relation and reaches cnpj through complemento.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpjPessoa;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;
    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;

    /**
     * Initialised to an empty LinkedList, so a new instance can have notes added without a null
     * check.
     */
    private List<DTOItemReinfNotas4020> itensNotas = new LinkedList<>();

}
