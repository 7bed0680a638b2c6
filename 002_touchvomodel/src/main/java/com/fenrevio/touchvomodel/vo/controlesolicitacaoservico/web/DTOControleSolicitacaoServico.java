package com.fenrevio.touchvomodel.vo.controlesolicitacaoservico.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;
import lombok.Data;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import com.fenrevio.touchvomodel.vo.necessidadecompra.web.DTONecessidadeCompra.DTOAtendPedAlmoxItemGradeNecComp;
import com.fenrevio.touchvomodel.vo.necessidadecompra.web.DTONecessidadeCompra.DTOEmailGrupoNecCompra;
import com.fenrevio.touchvomodel.vo.necessidadecompra.web.DTONecessidadeCompra.DTOItemNecCompraDetalhes;

@Data
public class DTOControleSolicitacaoServico implements DTOObjectInterface{

    /**
     * Purchase need record; equality compares all of its data fields.
     */
    @Data
    public static class DTONecessidadeCompra{

        private Long identificador;
        private Short tipoGeracao = (short) 0;
        private Short tipoNecessidade = (short) 0;
        private Double quantidadeNecessidade = 0.0;
        private Long usuarioSolicitanteIdentificador;
        private Long usuarioCompradorIdentificador;
        private Long empresaIdentificador;
        private Long gradeCorIdentificador;
        private Long centroCustoIdentificador;
        private Long itemCotacaoCompraGeradaIdentificador;
        private Double estoqueMinimo = 0.0;
        private Double estoqueRessuprimento = 0.0;
        private Double estoqueMaximo = 0.0;
        private Double estoque = 0.0;
        private Double quantidadeComprada = 0.0;
        private Double quantidadeAdicional = 0.0;
        private Double quantidadeNecessidadeGerada = 0.0;
        private Short desativarNecessidade = (short) 0;
        private Long grupoNecCompraIdentificador;
        private Long liberacaoNecCompraItemIdentificador;
        private Short aquisicaoPreferencial = (short) 0;
        private Long unidadeFatFornecedorIdentificador;
        private Double valor = 0.0;
        private Long condicoesPagamentoIdentificador;
        private Long tipoFreteIdentificador;
        private Long prazoEntrega = 0L;
        private Long ativoIdentificador;
        private Long pedidoIdentificador;
        private Long situacaoNecessidadeCompraIdentificador;
        private Long naturezaOperacaoIdentificador;
        private Long classificacaoNecessidadeIdentificador;
        private Date dataCadastro;
        private Date dataNecessidade;
        private Timestamp dataAtualizacao;
        @DTOFieldToString
        private String usuarioSolicitante;
        @DTOFieldToString
        private String usuarioComprador;
        @DTOFieldToString
        private String empresa;
        @DTOFieldToString
        private String gradeCor;
        @DTOFieldToString
        private String centroCusto;
        @DTOFieldToString
        private String itemCotacaoCompraGerada;
        private List<DTOAtendPedAlmoxItemGradeNecComp> atendPedAlmoxNecCompra;
        private String observacao;
        private String motivoDesativacao;
        @DTOFieldToString
        private String grupoNecCompra;
        @DTOFieldToString
        private String liberacaoNecCompraItem;
        private String motivoAquisicaoPreferencial;
        @DTOFieldToString
        private String unidadeFatFornecedor;
        @DTOFieldToString
        private String condicoesPagamento;
        private String condicaoMutante;
        @DTOFieldToString
        private String tipoFrete;
        private Date dataPrevFaturamento;
        private List<DTOEmailGrupoNecCompra> emailGrupoNecCompra;
        @DTOFieldToString
        private String ativo;
        private List<DTOItemNecCompraDetalhes> itemNecCompraDetalhes;
        @DTOFieldToString
        private String pedido;
        @DTOFieldToString
        private String situacaoNecessidadeCompra;
        @DTOFieldToString
        private String naturezaOperacao;
        @DTOFieldToString
        private String classificacaoNecessidade;

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DTOControleSolicitacaoServico.DTONecessidadeCompra)) return false;
            DTOControleSolicitacaoServico.DTONecessidadeCompra other = (DTOControleSolicitacaoServico.DTONecessidadeCompra) o;
            if (!other.canEqual(this)) return false;
            Object this$identificador = getIdentificador(), other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
                return false;
            Object this$tipoGeracao = getTipoGeracao(), other$tipoGeracao = other.getTipoGeracao();
            if (this$tipoGeracao == null ? other$tipoGeracao != null : !this$tipoGeracao.equals(other$tipoGeracao))
                return false;
            Object this$tipoNecessidade = getTipoNecessidade(), other$tipoNecessidade = other.getTipoNecessidade();
            if (this$tipoNecessidade == null ? other$tipoNecessidade != null : !this$tipoNecessidade.equals(other$tipoNecessidade))
                return false;
            Object this$quantidadeNecessidade = getQuantidadeNecessidade(), other$quantidadeNecessidade = other.getQuantidadeNecessidade();
            if (this$quantidadeNecessidade == null ? other$quantidadeNecessidade != null : !this$quantidadeNecessidade.equals(other$quantidadeNecessidade))
                return false;
            Object this$usuarioSolicitanteIdentificador = getUsuarioSolicitanteIdentificador(), other$usuarioSolicitanteIdentificador = other.getUsuarioSolicitanteIdentificador();
            if (this$usuarioSolicitanteIdentificador == null ? other$usuarioSolicitanteIdentificador != null : !this$usuarioSolicitanteIdentificador.equals(other$usuarioSolicitanteIdentificador))
                return false;
            Object this$usuarioCompradorIdentificador = getUsuarioCompradorIdentificador(), other$usuarioCompradorIdentificador = other.getUsuarioCompradorIdentificador();
            if (this$usuarioCompradorIdentificador == null ? other$usuarioCompradorIdentificador != null : !this$usuarioCompradorIdentificador.equals(other$usuarioCompradorIdentificador))
                return false;
            Object this$empresaIdentificador = getEmpresaIdentificador(), other$empresaIdentificador = other.getEmpresaIdentificador();
            if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
                return false;
            Object this$gradeCorIdentificador = getGradeCorIdentificador(), other$gradeCorIdentificador = other.getGradeCorIdentificador();
            if (this$gradeCorIdentificador == null ? other$gradeCorIdentificador != null : !this$gradeCorIdentificador.equals(other$gradeCorIdentificador))
                return false;
            Object this$centroCustoIdentificador = getCentroCustoIdentificador(), other$centroCustoIdentificador = other.getCentroCustoIdentificador();
            if (this$centroCustoIdentificador == null ? other$centroCustoIdentificador != null : !this$centroCustoIdentificador.equals(other$centroCustoIdentificador))
                return false;
            Object this$itemCotacaoCompraGeradaIdentificador = getItemCotacaoCompraGeradaIdentificador(), other$itemCotacaoCompraGeradaIdentificador = other.getItemCotacaoCompraGeradaIdentificador();
            if (this$itemCotacaoCompraGeradaIdentificador == null ? other$itemCotacaoCompraGeradaIdentificador != null : !this$itemCotacaoCompraGeradaIdentificador.equals(other$itemCotacaoCompraGeradaIdentificador))
                return false;
            Object this$estoqueMinimo = getEstoqueMinimo(), other$estoqueMinimo = other.getEstoqueMinimo();
            if (this$estoqueMinimo == null ? other$estoqueMinimo != null : !this$estoqueMinimo.equals(other$estoqueMinimo))
                return false;
            Object this$estoqueRessuprimento = getEstoqueRessuprimento(), other$estoqueRessuprimento = other.getEstoqueRessuprimento();
            if (this$estoqueRessuprimento == null ? other$estoqueRessuprimento != null : !this$estoqueRessuprimento.equals(other$estoqueRessuprimento))
                return false;
            Object this$estoqueMaximo = getEstoqueMaximo(), other$estoqueMaximo = other.getEstoqueMaximo();
            if (this$estoqueMaximo == null ? other$estoqueMaximo != null : !this$estoqueMaximo.equals(other$estoqueMaximo))
                return false;
            Object this$estoque = getEstoque(), other$estoque = other.getEstoque();
            if (this$estoque == null ? other$estoque != null : !this$estoque.equals(other$estoque))
                return false;
            Object this$quantidadeComprada = getQuantidadeComprada(), other$quantidadeComprada = other.getQuantidadeComprada();
            if (this$quantidadeComprada == null ? other$quantidadeComprada != null : !this$quantidadeComprada.equals(other$quantidadeComprada))
                return false;
            Object this$quantidadeAdicional = getQuantidadeAdicional(), other$quantidadeAdicional = other.getQuantidadeAdicional();
            if (this$quantidadeAdicional == null ? other$quantidadeAdicional != null : !this$quantidadeAdicional.equals(other$quantidadeAdicional))
                return false;
            Object this$quantidadeNecessidadeGerada = getQuantidadeNecessidadeGerada(), other$quantidadeNecessidadeGerada = other.getQuantidadeNecessidadeGerada();
            if (this$quantidadeNecessidadeGerada == null ? other$quantidadeNecessidadeGerada != null : !this$quantidadeNecessidadeGerada.equals(other$quantidadeNecessidadeGerada))
                return false;
            Object this$desativarNecessidade = getDesativarNecessidade(), other$desativarNecessidade = other.getDesativarNecessidade();
            if (this$desativarNecessidade == null ? other$desativarNecessidade != null : !this$desativarNecessidade.equals(other$desativarNecessidade))
                return false;
            Object this$grupoNecCompraIdentificador = getGrupoNecCompraIdentificador(), other$grupoNecCompraIdentificador = other.getGrupoNecCompraIdentificador();
            if (this$grupoNecCompraIdentificador == null ? other$grupoNecCompraIdentificador != null : !this$grupoNecCompraIdentificador.equals(other$grupoNecCompraIdentificador))
                return false;
            Object this$liberacaoNecCompraItemIdentificador = getLiberacaoNecCompraItemIdentificador(), other$liberacaoNecCompraItemIdentificador = other.getLiberacaoNecCompraItemIdentificador();
            if (this$liberacaoNecCompraItemIdentificador == null ? other$liberacaoNecCompraItemIdentificador != null : !this$liberacaoNecCompraItemIdentificador.equals(other$liberacaoNecCompraItemIdentificador))
                return false;
            Object this$aquisicaoPreferencial = getAquisicaoPreferencial(), other$aquisicaoPreferencial = other.getAquisicaoPreferencial();
            if (this$aquisicaoPreferencial == null ? other$aquisicaoPreferencial != null : !this$aquisicaoPreferencial.equals(other$aquisicaoPreferencial))
                return false;
            Object this$unidadeFatFornecedorIdentificador = getUnidadeFatFornecedorIdentificador(), other$unidadeFatFornecedorIdentificador = other.getUnidadeFatFornecedorIdentificador();
            if (this$unidadeFatFornecedorIdentificador == null ? other$unidadeFatFornecedorIdentificador != null : !this$unidadeFatFornecedorIdentificador.equals(other$unidadeFatFornecedorIdentificador))
                return false;
            Object this$valor = getValor(), other$valor = other.getValor();
            if (this$valor == null ? other$valor != null : !this$valor.equals(other$valor))
                return false;
            Object this$condicoesPagamentoIdentificador = getCondicoesPagamentoIdentificador(), other$condicoesPagamentoIdentificador = other.getCondicoesPagamentoIdentificador();
            if (this$condicoesPagamentoIdentificador == null ? other$condicoesPagamentoIdentificador != null : !this$condicoesPagamentoIdentificador.equals(other$condicoesPagamentoIdentificador))
                return false;
            Object this$tipoFreteIdentificador = getTipoFreteIdentificador(), other$tipoFreteIdentificador = other.getTipoFreteIdentificador();
            if (this$tipoFreteIdentificador == null ? other$tipoFreteIdentificador != null : !this$tipoFreteIdentificador.equals(other$tipoFreteIdentificador))
                return false;
            Object this$prazoEntrega = getPrazoEntrega(), other$prazoEntrega = other.getPrazoEntrega();
            if (this$prazoEntrega == null ? other$prazoEntrega != null : !this$prazoEntrega.equals(other$prazoEntrega))
                return false;
            Object this$ativoIdentificador = getAtivoIdentificador(), other$ativoIdentificador = other.getAtivoIdentificador();
            if (this$ativoIdentificador == null ? other$ativoIdentificador != null : !this$ativoIdentificador.equals(other$ativoIdentificador))
                return false;
            Object this$pedidoIdentificador = getPedidoIdentificador(), other$pedidoIdentificador = other.getPedidoIdentificador();
            if (this$pedidoIdentificador == null ? other$pedidoIdentificador != null : !this$pedidoIdentificador.equals(other$pedidoIdentificador))
                return false;
            Object this$situacaoNecessidadeCompraIdentificador = getSituacaoNecessidadeCompraIdentificador(), other$situacaoNecessidadeCompraIdentificador = other.getSituacaoNecessidadeCompraIdentificador();
            if (this$situacaoNecessidadeCompraIdentificador == null ? other$situacaoNecessidadeCompraIdentificador != null : !this$situacaoNecessidadeCompraIdentificador.equals(other$situacaoNecessidadeCompraIdentificador))
                return false;
            Object this$naturezaOperacaoIdentificador = getNaturezaOperacaoIdentificador(), other$naturezaOperacaoIdentificador = other.getNaturezaOperacaoIdentificador();
            if (this$naturezaOperacaoIdentificador == null ? other$naturezaOperacaoIdentificador != null : !this$naturezaOperacaoIdentificador.equals(other$naturezaOperacaoIdentificador))
                return false;
            Object this$classificacaoNecessidadeIdentificador = getClassificacaoNecessidadeIdentificador(), other$classificacaoNecessidadeIdentificador = other.getClassificacaoNecessidadeIdentificador();
            if (this$classificacaoNecessidadeIdentificador == null ? other$classificacaoNecessidadeIdentificador != null : !this$classificacaoNecessidadeIdentificador.equals(other$classificacaoNecessidadeIdentificador))
                return false;
            Object this$dataCadastro = getDataCadastro(), other$dataCadastro = other.getDataCadastro();
            if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
                return false;
            Object this$dataNecessidade = getDataNecessidade(), other$dataNecessidade = other.getDataNecessidade();
            if (this$dataNecessidade == null ? other$dataNecessidade != null : !this$dataNecessidade.equals(other$dataNecessidade))
                return false;
            Object this$dataAtualizacao = getDataAtualizacao(), other$dataAtualizacao = other.getDataAtualizacao();
            if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
                return false;
            Object this$usuarioSolicitante = getUsuarioSolicitante(), other$usuarioSolicitante = other.getUsuarioSolicitante();
            if (this$usuarioSolicitante == null ? other$usuarioSolicitante != null : !this$usuarioSolicitante.equals(other$usuarioSolicitante))
                return false;
            Object this$usuarioComprador = getUsuarioComprador(), other$usuarioComprador = other.getUsuarioComprador();
            if (this$usuarioComprador == null ? other$usuarioComprador != null : !this$usuarioComprador.equals(other$usuarioComprador))
                return false;
            Object this$empresa = getEmpresa(), other$empresa = other.getEmpresa();
            if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa))
                return false;
            Object this$gradeCor = getGradeCor(), other$gradeCor = other.getGradeCor();
            if (this$gradeCor == null ? other$gradeCor != null : !this$gradeCor.equals(other$gradeCor))
                return false;
            Object this$centroCusto = getCentroCusto(), other$centroCusto = other.getCentroCusto();
            if (this$centroCusto == null ? other$centroCusto != null : !this$centroCusto.equals(other$centroCusto))
                return false;
            Object this$itemCotacaoCompraGerada = getItemCotacaoCompraGerada(), other$itemCotacaoCompraGerada = other.getItemCotacaoCompraGerada();
            if (this$itemCotacaoCompraGerada == null ? other$itemCotacaoCompraGerada != null : !this$itemCotacaoCompraGerada.equals(other$itemCotacaoCompraGerada))
                return false;
            Object this$atendPedAlmoxNecCompra = getAtendPedAlmoxNecCompra(), other$atendPedAlmoxNecCompra = other.getAtendPedAlmoxNecCompra();
            if (this$atendPedAlmoxNecCompra == null ? other$atendPedAlmoxNecCompra != null : !this$atendPedAlmoxNecCompra.equals(other$atendPedAlmoxNecCompra))
                return false;
            Object this$observacao = getObservacao(), other$observacao = other.getObservacao();
            if (this$observacao == null ? other$observacao != null : !this$observacao.equals(other$observacao))
                return false;
            Object this$motivoDesativacao = getMotivoDesativacao(), other$motivoDesativacao = other.getMotivoDesativacao();
            if (this$motivoDesativacao == null ? other$motivoDesativacao != null : !this$motivoDesativacao.equals(other$motivoDesativacao))
                return false;
            Object this$grupoNecCompra = getGrupoNecCompra(), other$grupoNecCompra = other.getGrupoNecCompra();
            if (this$grupoNecCompra == null ? other$grupoNecCompra != null : !this$grupoNecCompra.equals(other$grupoNecCompra))
                return false;
            Object this$liberacaoNecCompraItem = getLiberacaoNecCompraItem(), other$liberacaoNecCompraItem = other.getLiberacaoNecCompraItem();
            if (this$liberacaoNecCompraItem == null ? other$liberacaoNecCompraItem != null : !this$liberacaoNecCompraItem.equals(other$liberacaoNecCompraItem))
                return false;
            Object this$motivoAquisicaoPreferencial = getMotivoAquisicaoPreferencial(), other$motivoAquisicaoPreferencial = other.getMotivoAquisicaoPreferencial();
            if (this$motivoAquisicaoPreferencial == null ? other$motivoAquisicaoPreferencial != null : !this$motivoAquisicaoPreferencial.equals(other$motivoAquisicaoPreferencial))
                return false;
            Object this$unidadeFatFornecedor = getUnidadeFatFornecedor(), other$unidadeFatFornecedor = other.getUnidadeFatFornecedor();
            if (this$unidadeFatFornecedor == null ? other$unidadeFatFornecedor != null : !this$unidadeFatFornecedor.equals(other$unidadeFatFornecedor))
                return false;
            Object this$condicoesPagamento = getCondicoesPagamento(), other$condicoesPagamento = other.getCondicoesPagamento();
            if (this$condicoesPagamento == null ? other$condicoesPagamento != null : !this$condicoesPagamento.equals(other$condicoesPagamento))
                return false;
            Object this$condicaoMutante = getCondicaoMutante(), other$condicaoMutante = other.getCondicaoMutante();
            if (this$condicaoMutante == null ? other$condicaoMutante != null : !this$condicaoMutante.equals(other$condicaoMutante))
                return false;
            Object this$tipoFrete = getTipoFrete(), other$tipoFrete = other.getTipoFrete();
            if (this$tipoFrete == null ? other$tipoFrete != null : !this$tipoFrete.equals(other$tipoFrete))
                return false;
            Object this$dataPrevFaturamento = getDataPrevFaturamento(), other$dataPrevFaturamento = other.getDataPrevFaturamento();
            if (this$dataPrevFaturamento == null ? other$dataPrevFaturamento != null : !this$dataPrevFaturamento.equals(other$dataPrevFaturamento))
                return false;
            Object this$emailGrupoNecCompra = getEmailGrupoNecCompra(), other$emailGrupoNecCompra = other.getEmailGrupoNecCompra();
            if (this$emailGrupoNecCompra == null ? other$emailGrupoNecCompra != null : !this$emailGrupoNecCompra.equals(other$emailGrupoNecCompra))
                return false;
            Object this$ativo = getAtivo(), other$ativo = other.getAtivo();
            if (this$ativo == null ? other$ativo != null : !this$ativo.equals(other$ativo))
                return false;
            Object this$itemNecCompraDetalhes = getItemNecCompraDetalhes(), other$itemNecCompraDetalhes = other.getItemNecCompraDetalhes();
            if (this$itemNecCompraDetalhes == null ? other$itemNecCompraDetalhes != null : !this$itemNecCompraDetalhes.equals(other$itemNecCompraDetalhes))
                return false;
            Object this$pedido = getPedido(), other$pedido = other.getPedido();
            if (this$pedido == null ? other$pedido != null : !this$pedido.equals(other$pedido))
                return false;
            Object this$situacaoNecessidadeCompra = getSituacaoNecessidadeCompra(), other$situacaoNecessidadeCompra = other.getSituacaoNecessidadeCompra();
            if (this$situacaoNecessidadeCompra == null ? other$situacaoNecessidadeCompra != null : !this$situacaoNecessidadeCompra.equals(other$situacaoNecessidadeCompra))
                return false;
            Object this$naturezaOperacao = getNaturezaOperacao(), other$naturezaOperacao = other.getNaturezaOperacao();
            if (this$naturezaOperacao == null ? other$naturezaOperacao != null : !this$naturezaOperacao.equals(other$naturezaOperacao))
                return false;
            Object this$classificacaoNecessidade = getClassificacaoNecessidade(), other$classificacaoNecessidade = other.getClassificacaoNecessidade();
            if (this$classificacaoNecessidade == null ? other$classificacaoNecessidade != null : !this$classificacaoNecessidade.equals(other$classificacaoNecessidade))
                return false;
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOControleSolicitacaoServico.DTONecessidadeCompra;
        }
    }

}
