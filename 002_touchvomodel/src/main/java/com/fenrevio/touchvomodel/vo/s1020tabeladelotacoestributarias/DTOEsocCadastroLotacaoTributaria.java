/*
 * Holds one registration record as a plain data object with Lombok-generated accessors,
 * implementing DTOObjectInterface. Several Long identifier fields sit next to String fields marked
 * with DTOFieldToString, and a list collects DTOEsocPreEvento entries.
 */
package com.fenrevio.touchvomodel.vo.s1020tabeladelotacoestributarias;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the list
 * included.
 */
@Data
public class DTOEsocCadastroLotacaoTributaria implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long tipoLotacaoIdentificador;
    @DTOFieldToString
    private String tipoLotacao;
    private String codigoFpas;
    private String codigoTerceiros;
    /**
     * Starts as an empty LinkedList, so new instances hold no null here, though the generated
     * setter accepts any list.
     */
    private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();
    private Date dataInicio;
    private String codigo;
    private Long tabelaProcessoIdentificador;
    @DTOFieldToString
    private String tabelaProcesso;
    private String codigoTerceirosSuspenso;
    private String codigoTerceirosSuspensoAglutinado;
}
