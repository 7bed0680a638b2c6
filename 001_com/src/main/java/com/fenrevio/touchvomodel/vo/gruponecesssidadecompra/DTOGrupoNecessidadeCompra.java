/*
 * Holds one grouped purchase-need record as a mutable data object whose Lombok-generated
 * accessors, equals, hashCode and toString cover every field. Each related party (requesting,
 * buying and releasing users, company, cost centre, asset) is a Long identifier paired with a
 * String marked DTOFieldToString. Needs and email entries are nested as lists of other DTOs.
 */
package com.fenrevio.touchvomodel.vo.gruponecesssidadecompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.necessidadecompra.DTOEmailGrupoNecCompra;
import com.fenrevio.touchvomodel.vo.necessidadecompra.DTONecessidadeCompra;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoNecessidadeCompra implements DTOObjectInterface{

    private Long identificador;
    private List<DTONecessidadeCompra> necessidadesCompra;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * A boxed Short, so it may be null; this class places no range on its values.
     */
    private Short tipoNecessidade;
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
    private List<DTOEmailGrupoNecCompra> emailGrupoNecCompra;
    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;
}
