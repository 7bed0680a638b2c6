/*
 * Holds a group of DTONecessidadeCompra entries with its dates, linked users, company, cost centre
 * and asset as ids beside text fields, plus notes and e-mail entries; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.gruponecesssidadecompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.necessidadecompra.web.DTONecessidadeCompra.DTOEmailGrupoNecCompra;
import com.fenrevio.touchvomodel.vo.necessidadecompra.DTONecessidadeCompra;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoNecessidadeCompra implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts as an empty list, so a new instance can be appended to without a null check, though
     * the generated setter can replace it with null.
     */
    private List<DTONecessidadeCompra> necessidadesCompra = new LinkedList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Defaults to zero rather than null, unlike the other wrapper fields.
     */
    private Short tipoNecessidade = (short) 0;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;
    private Long usuarioCompradorIdentificador;
    @DTOFieldToString
    private String usuarioComprador;

    private Long usuarioLiberacaoIdentificador;
    @DTOFieldToString
    private String usuarioLiberacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private String observacao;

    /**
     * Also starts empty, like necessidadesCompra.
     */
    private List<DTOEmailGrupoNecCompra> emailGrupoNecCompra = new LinkedList<>();
    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;


}
