/*
 * Holds one ApuracaoReinf record as a plain data object: its id, the company reference with a
 * string form, creation and update times, the period, one item list per item type, a list of
 * linked titles and a retained-notes filter flag. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for the outer class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.apuracaoreinf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemreinf2010.web.DTOItemReinf2010;
import com.fenrevio.touchvomodel.vo.itemreinf2020.web.DTOItemReinf2020;
import com.fenrevio.touchvomodel.vo.itemreinf4010.web.DTOItemReinf4010;
import com.fenrevio.touchvomodel.vo.itemreinf4020.web.DTOItemReinf4020;
import com.fenrevio.touchvomodel.vo.itemreinf4040.web.DTOItemReinf4040;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOApuracaoReinf
        implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Date periodo;
    /**
     * Each list starts as an empty LinkedList, so a new instance returns empty lists rather than
     * null; a setter can still replace a list with null.
     */
    private List<DTOItemReinf2020> itens2020 = new LinkedList<>();
    private List<DTOItemReinf2010> itens2010 = new LinkedList<>();
    private List<DTOItemReinf4010> itensReinf4010 = new LinkedList<>();
    private List<DTOItemReinf4020> itensReinf4020 = new LinkedList<>();
    private List<DTOItemReinf4040> itensReinf4040 = new LinkedList<>();
    private List<DTOItemReinf4020NaoIdentificado> itensReinf4020NI = new LinkedList<>();
    private List<DTOApuracaoReinf.DTOTitulosApuracaoReinf> titulosApuracaoReinf = new LinkedList<>();
    /**
     * Starts at 0 rather than null, so reading this value on a new instance never hits a null
     * Short.
     */
    private Short filtrarNotasRetidas = (short) 0;

    @Data
    public static class DTOTitulosApuracaoReinf {
        private Long identificador;
        @DTOFieldToString
        private String titulo;
        private Long tituloIdentificador;
    }

    @Data
    public static class DTOItemReinf4020NaoIdentificado {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        @DTOOnlyView
        @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
        private String cnpjEmpresa;
        private String cpf;
        /**
         * Each amount starts at 0.0, so an unset value reads as zero rather than null.
         */
        private Double valorBruto = 0.0;
        private Double baseCsll = 0.0;
        private Double valorCsll = 0.0;
        private Double baseCofins = 0.0;
        private Double valorCofins = 0.0;
        private Double basePis = 0.0;
        private Double valorPis = 0.0;
        private Double baseAgregado = 0.0;
        private Double valorAgregado = 0.0;
        private Double baseIrrf = 0.0;
        private Double valorIrrf = 0.0;
        private Long naturezaRendimentoIdentificador;
        @DTOFieldToString
        private String naturezaRendimento;
        private Long preEventosReinfIdentificador;
        @DTOFieldToString
        private String preEventosReinf;
        private Date dataPagamento;
    }

}
